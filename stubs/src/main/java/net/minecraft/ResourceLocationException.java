// Stand-in for the host (Minecraft 1.20.1 / Forge): thrown for a malformed namespace:path id.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
