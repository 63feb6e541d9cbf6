// Stand-in for Minecraft 1.7.10's net.minecraft.util.ResourceLocation: a domain and a path, "minecraft" when none is named.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain;
    private final String path;

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        // Minecraft also lowercases the domain; here it stays as written.
        domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        path = colon < 0 ? location : location.substring(colon + 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
