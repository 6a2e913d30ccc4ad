// Minecraft 1.12.2 stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	// "domain:path", in the domain "minecraft" where none is given
	public ResourceLocation(String location) {
		// Minecraft also lowercases; this keeps case.
		this.location = location.contains(":") ? location : "minecraft:" + location;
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
		return location;
	}
}
