// Stand-in: Minecraft's Registries.
package net.minecraft;
public interface class_7923 { class_7922<class_1792> field_41178 = new class_7922<>(); }
