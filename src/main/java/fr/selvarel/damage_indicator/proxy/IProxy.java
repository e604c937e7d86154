/*
 * Contract for side-specific proxies, exposing one particle registration hook.
 */
package fr.selvarel.damage_indicator.proxy;

public interface IProxy
{
    void onRegistryParticle();
}
