/*
 * Runs the ForgeClient harness once, captures everything it prints to standard output and checks
 * that output in three slices: registry ids first, then three creative-tab lines, then two
 * spawn-egg lines.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

public class ForgeClientTest {
	private static List<String> lines;

	@BeforeClass
	public static void start() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ForgeClient.main(new String[0]);
		// Standard output is restored before the captured text is split, so later test output is
		// printed normally.
		System.setOut(out);
		lines = printed.toString().lines().toList();
	}

	@Test
	public void registers() {
		// All lines except the last five must be the registered ids in the order DronMod attaches
		// registers: the seven items, then the drone entity.
		assertEquals(List.of("dron:drone_spawn_egg", "dron:dronespawner", "dron:propeller", "dron:dronerama", "dron:golderrope", "dron:heavydisk",
				"dron:lightdisk", "dron:drone"), lines.subList(0, lines.size() - 5));
	}

	@Test
	public void fillsTabs() {
		// Each tab line is the tab key followed by the simple class names of the items the mod
		// added; combat must receive none.
		assertEquals(List.of("spawn_eggs [DronespawnerItem]", "ingredients [PropellerItem, DroneramaItem, GolderropeItem, HeavydiskItem, LightdiskItem]",
				"combat []"), lines.subList(lines.size() - 5, lines.size() - 2));
	}

	@Test
	public void spawnsDrawnDrones() {
		// Both eggs must create a drone whose texture name is drone and whose texture resource is
		// dron:textures/entities/drone.png.
		assertEquals(List.of("dron:drone_spawn_egg drone dron:textures/entities/drone.png", "dron:dronespawner drone dron:textures/entities/drone.png"),
				lines.subList(lines.size() - 2, lines.size()));
	}
}
