// Stand-in for Fabric Loader and its Mixin service: applies the mixins fabric.mod.json names, then runs its entrypoints.
package net.fabricmc.loader;

import java.io.*;
import java.lang.instrument.ClassFileTransformer;
import java.lang.reflect.Method;
import java.net.URL;
import java.security.ProtectionDomain;
import java.util.*;

import com.google.gson.*;

import net.bytebuddy.agent.ByteBuddyAgent;
import net.fabricmc.api.*;
import net.minecraft.*;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class Launcher extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService {
	private static Throwable transformError;
	public static void load() throws Exception {
		JsonObject mod = new JsonParser().parse(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		MixinBootstrap.init();
		// Each mixins entry is read as a plain string, while Fabric Loader also accepts objects
		// naming a config and an environment.
		for (JsonElement config : mod.getAsJsonArray("mixins")) { Mixins.addConfiguration(config.getAsString()); }
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		ByteBuddyAgent.install().addTransformer(new ClassFileTransformer() {
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				try {
					// Only classes under net/minecraft/ go through the mixin transformer; Fabric
					// Loader's transformer sees every class it loads.
					return name != null && name.startsWith("net/minecraft/") ? transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes) : null;
				} catch (Throwable e) {
					transformError = e;
					return null;
				}
			}
		});
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main")) { ((ModInitializer) create(main)).onInitialize(); }
		// Client entrypoints run unconditionally, unlike Fabric Loader, which runs them only in a
		// client environment.
		for (JsonElement client : entrypoints.getAsJsonArray("client")) { ((ClientModInitializer) create(client)).onInitializeClient(); }
		MixinEnvironment.getCurrentEnvironment().audit();
		if (transformError != null) { throw new IllegalStateException(transformError); }
	}
	private static Object create(JsonElement className) throws Exception { return Class.forName(className.getAsString()).getConstructor().newInstance(); }
	public static void main(String[] args) throws Exception {
		load();
		for (class_2378<?> registry : List.of(class_7923.field_41177, class_7923.field_41178)) { registry.entries.keySet().forEach(System.out::println); }
	}
	private static IMixinTransformer transformer;
	private final Map<IPropertyKey, Object> properties = new HashMap<>();
	private record Key(String name) implements IPropertyKey {}
	public String getName() { return "Stand-in loader"; }
	public boolean isValid() { return true; }
	public IClassProvider getClassProvider() { return this; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	public InputStream getResourceAsStream(String name) { return Launcher.class.getClassLoader().getResourceAsStream(name); }
	public void offer(IMixinInternal internal) {
		if (internal instanceof IMixinTransformerFactory factory) { transformer = factory.createTransformer(); }
		super.offer(internal);
	}
	public URL[] getClassPath() { return new URL[0]; }
	public Class<?> findClass(String name) throws ClassNotFoundException { return findClass(name, true); }
	public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException { return findClass(name, initialize); }
	public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException { return Class.forName(name, initialize, Launcher.class.getClassLoader()); }
	public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true); }
	public ClassNode getClassNode(String name, boolean transform) throws IOException { return getClassNode(name, transform, 0); }
	public ClassNode getClassNode(String name, boolean transform, int readerFlags) throws IOException {
		try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
			ClassNode node = new ClassNode();
			new ClassReader(in).accept(node, readerFlags);
			return node;
		}
	}
	public IPropertyKey resolveKey(String name) { return new Key(name); }
	public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
	public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
	@SuppressWarnings("unchecked")
	public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) properties.getOrDefault(key, defaultValue); }
	public String getPropertyString(IPropertyKey key, String defaultValue) { return getProperty(key, defaultValue); }
}
