// Stand-in for Forge.
package net.minecraftforge.registries;

public class DeferredRegister<T> extends java.util.ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, java.util.function.Supplier<T> supplier) {
		add(() -> System.out.println(name + " " + supplier.get()));
		// This returns null, whereas Forge returns a RegistryObject.
		return null;
	}

	public void register(Object bus) {
		// This runs suppliers at once, whereas Forge subscribes and registers later.
		forEach(Runnable::run);
	}
}
