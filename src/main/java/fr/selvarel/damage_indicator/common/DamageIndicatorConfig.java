/*
 * Holds one client settings object whose fields are atomic holders: the in-game overlay switch, on
 * by default, and the damage particle color as hex text.
 */
package fr.selvarel.damage_indicator.common;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class DamageIndicatorConfig
{
    private final Client client = new Client();

    public Client getClient()
    {
        return this.client;
    }

    public static class Client
    {
        public final AtomicBoolean showInGameOverlay = new AtomicBoolean(true);
        public final AtomicReference<String> damageParticleColor = new AtomicReference<>("0xFF0000");
    }
}
