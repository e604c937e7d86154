/*
 * Server proxy that delegates particle registration to the base no-op hook.
 */
package fr.selvarel.damage_indicator.proxy;

public class ServerProxy extends CommonProxy
{
    @Override
    public void onRegistryParticle()
    {
        super.onRegistryParticle();
    }
}
