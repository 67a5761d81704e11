package com.example.blockscroll;

import net.fabricmc.api.ClientModInitializer;

/**
 * Registered as a client entrypoint; holds no state or setup of its own.
 */
public class BlockScrollMod implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // No client-side logic required; mixin handles scroll blocking.
    }
}
