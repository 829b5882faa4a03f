// Stand-in: Minecraft's ItemGroups.
package net.minecraft;
public interface class_7706 { String field_40202 = "combat"; }
