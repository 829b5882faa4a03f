// Stand-in: Minecraft's ParticleTypes, names only.
package net.minecraft;
public interface class_2398 { String field_11251 = "smoke"; }
