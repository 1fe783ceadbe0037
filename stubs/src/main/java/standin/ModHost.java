// Stand-in for FML's loader: plays its part in loading the mod in the stand-in host, then lists what the mod registered.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Imitates FML's loading of one mod: it builds the mod, fills its proxy and instance fields, fires
 * the lifecycle events, posts each registry event and fills object holders, and main then prints
 * what was registered.
 */
public class ModHost {
	/** The id of the mod being loaded: the namespace of a registry name given without one. */
	public static String modId;
	private static Side loaded;

	/** client (the default) or server */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		print(side);
	}

	/** Loads the mod in FML's order, once per JVM. */
	public static synchronized void load(Side side) throws Exception {
		if (loaded != null)
			return;
		loaded = side;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			// Only the first @Mod class found is loaded, unlike FML, which constructs every mod it
			// discovers.
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses().get(0);
			modId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			}
			fire(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			List<Field> holders = new ArrayList<>();
			// Only fields that carry @ObjectHolder themselves are filled, unlike FML, which also
			// fills the public static final fields of a class annotated with @ObjectHolder.
			for (String name : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()).getNames())
				for (Field field : Class.forName(name).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
						holders.add(field);
			register(ForgeRegistries.BLOCKS, holders, unsafe);
			register(ForgeRegistries.ITEMS, holders, unsafe);
			register(ForgeRegistries.BIOMES, holders, unsafe);
			register(ForgeRegistries.SOUND_EVENTS, holders, unsafe);
			register(ForgeRegistries.ENTITIES, holders, unsafe);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(mod, new FMLInitializationEvent());
			fire(mod, new FMLPostInitializationEvent());
			// Server starting is fired straight after post-initialization on either side, whereas
			// FML fires it only when a server starts.
			fire(mod, new FMLServerStartingEvent());
		}
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry's event, then fills each object holder whose name it now holds. */
	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, List<Field> holders, Unsafe unsafe) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Field field : holders) {
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static void print(Side side) {
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName() + " tab " + block.func_149708_J().func_78013_b());
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + " tab " + item.func_77640_w().func_78013_b());
		for (Biome biome : ForgeRegistries.BIOMES) {
			System.out.println("biome " + biome.getRegistryName() + " \"" + biome.func_185359_l() + "\" top "
					+ biome.field_76752_A.func_177230_c().getRegistryName() + " filler " + biome.field_76753_B.func_177230_c().getRegistryName());
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("spawn " + mobName(spawn.field_76300_b) + " in " + biome.getRegistryName() + " " + type + " weight "
							+ spawn.field_76292_a + " group " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		}
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS)
			System.out.println("sound " + sound.getRegistryName());
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.id + (entry.egg == null ? "" : " egg " + entry.egg[0] + " " + entry.egg[1])
					+ " tracker " + entry.trackerRange + " " + entry.trackerFrequency + " " + entry.sendsVelocityUpdates);
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.instance().func_77599_b().entrySet())
			System.out.println("smelting " + stack(recipe.getKey()) + " -> " + stack(recipe.getValue()) + " xp "
					+ FurnaceRecipes.instance().func_151398_b(recipe.getValue()));
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("tab " + tab.func_78013_b() + " icon " + stack(tab.func_78016_d()));
		if (side == Side.CLIENT) {
			ModelLoader.locations.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
			RenderingRegistry.factories.keySet().forEach(entity -> System.out.println("renderer " + mobName(entity)));
			OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("obj domain " + domain));
		}
	}

	private static String stack(ItemStack stack) {
		return stack.func_77973_b() == null ? "nothing" : stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}

	private static ResourceLocation mobName(Class<?> entityClass) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getEntityClass() == entityClass)
				return entry.getRegistryName();
		return null;
	}
}
