// Stand-in for Forge 31: the loaded mod file, scanned with ASM as Forge scans it: every class file under the
// class-path root that holds META-INF/mods.toml, for its class and field annotations.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData;

	private ModList(ModFileScanData modFile) {
		this.scanData = Collections.singletonList(modFile);
	}

	/**
	 * Built from one scan on the first call; in Forge the loader fills it with the scan data of
	 * every loaded mod file.
	 */
	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList(scan());
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	private static ModFileScanData scan() {
		ModFileScanData data = new ModFileScanData();
		URL toml = ModList.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		try {
			URI uri = toml.toURI();
			if ("jar".equals(uri.getScheme())) {
				try (FileSystem jar = FileSystems.newFileSystem(uri, Collections.<String, Object>emptyMap())) {
					scanTree(jar.getPath("/"), data);
				}
			} else {
				scanTree(Paths.get(uri).getParent().getParent(), data);
			}
		} catch (Exception e) {
			throw new IllegalStateException("cannot scan the mod file", e);
		}
		return data;
	}

	private static void scanTree(Path root, ModFileScanData data) throws IOException {
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new Scanner(data), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
	}

	private static class Scanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type classType;

		Scanner(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, classType.getClassName());
		}

		/**
		 * Method annotations are never recorded here, unlike Forge's scan, which records them too.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, name);
				}
			};
		}

		/**
		 * Only plain values are kept: enum, array and nested-annotation values are dropped, where
		 * Forge's scan records them.
		 */
		private AnnotationVisitor collect(String descriptor, String member) {
			Map<String, Object> values = new HashMap<>();
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				@Override
				public void visitEnd() {
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, member, values));
				}
			};
		}
	}
}
