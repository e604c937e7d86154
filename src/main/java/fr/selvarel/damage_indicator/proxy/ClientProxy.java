/*
 * Client proxy that registers the damage indicator particles when particle registration is
 * requested.
 */
package fr.selvarel.damage_indicator.proxy;

import fr.selvarel.damage_indicator.client.handler.DamageIndicatorParticles;

public class ClientProxy extends CommonProxy
{

    @Override
    public void onRegistryParticle()
    {
        new DamageIndicatorParticles().registerParticles();
    }
}
