/*
 * Wraps ModEntitySpawn.addEntitySpawn and adds no world generation of its own.
 */
package gardalia.crabmod.gen;

public class ModWorldGen {
    public static void generateModWorldGen() {
        ModEntitySpawn.addEntitySpawn();
    }
}
