/*
 * Base proxy whose particle registration hook does nothing for sides without particles.
 */
package fr.selvarel.damage_indicator.proxy;

public class CommonProxy implements IProxy
{


    @Override
    public void onRegistryParticle()
    {
    }
}
