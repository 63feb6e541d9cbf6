/*
 * Holds no state or handlers; its constructor is empty.
 */
package mod.mcreator;

public class mcreator_GlobalEventsZombieHD

{

	public mcreator_GlobalEventsZombieHD()
	{
	
	
	}

}
