/*
 * Base proxy whose renderer hook does nothing, for a subclass to override.
 */
package mod.mcreator;

public class CommonProxyZombieHD

{
	public void registerRenderers(ZombieHD ins) 
	{
		
	}
}
