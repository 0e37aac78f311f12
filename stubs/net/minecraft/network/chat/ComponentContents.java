// Stand-in for Minecraft's ComponentContents: a component's own text.
package net.minecraft.network.chat;

public record ComponentContents(String text) {}
