/*
 * Declares no variables; its constructor is empty.
 */
package mod.mcreator;

public class mcreator_VarListZombieHD


{



	public mcreator_VarListZombieHD()
	{
		
		
		
	}
	
}
