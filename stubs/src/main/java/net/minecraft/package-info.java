/**
 * Stand-in for the host, Minecraft 1.20.1 with Forge: no registry serves it.
 */
package net.minecraft;
