// Stand-in for the host (Minecraft 1.12.2 with Forge): a plain replacement, not the real class.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/** The host's part: loads a mod on the client in Forge's order, then prints what the host holds. */
public class StandInLauncher {
	public static String activeModId = "minecraft";
	private static Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		load(args[0]);
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.BIOMES.getValuesCollection().forEach(biome -> System.out.println("biome " + biome.getRegistryName()));
		ForgeRegistries.ENTITIES.getValuesCollection().forEach(entity -> System.out.println("entity " + entity.getRegistryName()));
		ModelLoader.customModels.forEach((item, models) -> models.forEach((meta, model) -> System.out.println("model " + item.getRegistryName() + "@" + meta + " " + model)));
		RenderingRegistry.entityRenderers.forEach((entity, factory) -> System.out
				.println("renderer " + entity.getName() + " " + factory.createRenderFor(new RenderManager()).getClass().getName()));
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName());
		BiomeManager.spawnBiomes.forEach(biome -> System.out.println("spawn biome " + biome.getRegistryName()));
		BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).forEach(entry -> System.out.println("WARM " + entry.biome.getRegistryName() + " " + entry.itemWeight));
	}

	/** Constructs the @Mod class, runs preInit, the registry events with the object holders after each, the model event and init. */
	public static Object load(String modClassName) throws Exception {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		unsafe = (Unsafe) unsafeField.get(null);
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		// Only classes in the mod class's package and its subpackages are scanned; Forge's
		// annotation table covers every class of each mod.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility().acceptPackages(modClass.getPackage().getName())
				.scan()) {
			Object mod = modClass.getConstructor().newInstance();
			handle(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			register(Block.class, ForgeRegistries.BLOCKS, scan);
			register(Item.class, ForgeRegistries.ITEMS, scan);
			register(Biome.class, ForgeRegistries.BIOMES, scan);
			register(EntityEntry.class, ForgeRegistries.ENTITIES, scan);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// Stops after init; Forge goes on to postInit and loadComplete.
			handle(mod, new FMLInitializationEvent());
			return mod;
		}
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry event, then sets each object holder field whose type the registry holds, past final, as Forge does. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, ScanResult scan) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		String holder = GameRegistry.ObjectHolder.class.getName();
		// Only holders on fields are filled here; Forge also fills each public static final field
		// of a class marked with the holder annotation.
		for (ClassInfo classInfo : scan.getClassesWithFieldAnnotation(holder)) {
			for (FieldInfo fieldInfo : classInfo.getFieldInfo()) {
				if (!fieldInfo.hasAnnotation(holder))
					continue;
				Field field = Class.forName(classInfo.getName()).getDeclaredField(fieldInfo.getName());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (type.isAssignableFrom(field.getType()) && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
