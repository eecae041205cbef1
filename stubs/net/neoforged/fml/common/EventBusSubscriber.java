// Stand-in for NeoForge's mod loader annotation: the game registers such a class on its event bus.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
