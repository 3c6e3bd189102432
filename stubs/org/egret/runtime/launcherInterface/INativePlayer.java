// Stand-in for the game engine's runtime: the engine can't be had here and is not rebuilt.
package org.egret.runtime.launcherInterface;

/**
 * The engine's native player, as far as the app sees it: the callbacks that the game's script
 * calls by name.
 */
public interface INativePlayer {
    interface INativeInterface {
        void callback(String message);
    }
}
