// Stand-in for Forge's EventPriority: the order in which handlers run.
package net.minecraftforge.eventbus.api;

public enum EventPriority { HIGHEST, HIGH, NORMAL, LOW, LOWEST }
