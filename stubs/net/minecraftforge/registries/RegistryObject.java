// Stand-in for the host.
package net.minecraftforge.registries;

public final class RegistryObject<T> {
}
