// Stand-in for NeoForge's mod loader annotation.
package net.neoforged.fml.common;

/**
 * No members or runtime retention, unlike NeoForge's.
 */
public @interface EventBusSubscriber {
}
