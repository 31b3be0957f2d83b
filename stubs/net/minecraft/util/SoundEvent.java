// Stands in for the host: a sound, here only a type.
package net.minecraft.util;

public class SoundEvent {
}
