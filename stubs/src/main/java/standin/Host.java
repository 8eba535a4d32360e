// Stand-in for the Forge 31 loader of Minecraft 1.15.2: loads the mod of META-INF/mods.toml as FML does, and no more.
package standin;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public final class Host {
	/** the registries whose events the mod bus gets, in the order they are posted */
	private static final List<ForgeRegistry<?>> MOD_REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS);
	private static String modId;

	private Host() {
	}

	/** Loads the mod once: construction, the registry events with their object holders, then common setup. */
	public static synchronized String load() {
		if (modId != null)
			return modId;
		// Forge logs at INFO and above; Log4j's default configuration alone shows errors only
		System.getProperties().putIfAbsent("org.apache.logging.log4j.level", "INFO");
		Bootstrap.func_151354_b();
		String id = readModId();
		try {
			FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(id);
			AnnotationData mod = annotations(Mod.class).filter(a -> id.equals(a.getAnnotationData().get("value"))).findFirst()
					.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + id + "\") class"));
			Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
			// Only these four registries get Register events; Forge posts one for every registry,
			// biomes and sounds among them.
			for (ForgeRegistry<?> registry : MOD_REGISTRIES) {
				post(context, registry);
				fillObjectHolders(registry);
			}
			// The only lifecycle event posted here; Forge also posts side setup and the inter-mod
			// events.
			context.getModEventBus().post(new FMLCommonSetupEvent());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("mod " + id + " failed to load", e);
		} finally {
			FMLJavaModLoadingContext.end();
		}
		return modId = id;
	}

	private static <V extends ForgeRegistryEntry<V>> void post(FMLJavaModLoadingContext context, ForgeRegistry<V> registry) {
		context.getModEventBus().post(new RegistryEvent.Register<>(registry));
	}

	private static java.util.stream.Stream<AnnotationData> annotations(Class<?> annotation) {
		Type type = Type.getType(annotation);
		return ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream()).filter(a -> a.getAnnotationType().equals(type));
	}

	/** Sets each static final @ObjectHolder field of this registry's type to the object registered under its name. */
	private static void fillObjectHolders(ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		// A class-level @ObjectHolder is scanned too, with the class name as its member, so
		// getDeclaredField throws and loading fails; Forge takes it as the namespace for the
		// class's fields.
		for (AnnotationData holder : (Iterable<AnnotationData>) annotations(ObjectHolder.class)::iterator) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
				put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
		}
	}

	private static String readModId() {
		try (InputStream in = Host.class.getClassLoader().getResourceAsStream("META-INF/mods.toml"); Scanner scanner = new Scanner(in, "UTF-8")) {
			// Only the first modId is loaded; Forge loads each [[mods]] entry.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			return matcher.group(1);
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) {
		String id = load();
		System.out.println("Loaded mod " + id);
		for (ForgeRegistry<?> registry : MOD_REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry, " + id + ":");
			registry.getKeys().stream().filter(key -> key.func_110624_b().equals(id)).forEach(key -> System.out.println("  " + key));
		}
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			System.out.println("Creative tab " + tab.func_78013_b() + ", icon " + tab.func_151244_d().func_77973_b().getRegistryName() + ":");
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == tab)
					System.out.println("  " + item.getRegistryName());
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
				System.out.println("Biome " + biome.getRegistryName() + ", " + stage + ":");
				biome.func_203607_a(stage).forEach(feature -> System.out.println("  " + feature));
			}
	}
}
