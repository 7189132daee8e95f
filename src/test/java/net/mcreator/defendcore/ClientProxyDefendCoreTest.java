/*
 * Checks that the client proxy's pre-initialization step registers the defendcore domain with the
 * OBJ model loader.
 */
package net.mcreator.defendcore;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class ClientProxyDefendCoreTest {

	@Test
	public void preInitAddsDefendcoreDomain() {
		new ClientProxyDefendCore().preInit(new FMLPreInitializationEvent());
		// The enum singleton keeps this set for the whole test run.
		assertTrue(OBJLoader.INSTANCE.domains.contains("defendcore"));
	}

}
