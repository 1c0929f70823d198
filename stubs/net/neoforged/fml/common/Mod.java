// NeoForge stand-in.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface Mod {
    String value();

    /**
     * No default here, unlike NeoForge, where dist defaults to both sides.
     */
    Dist[] dist();
}
