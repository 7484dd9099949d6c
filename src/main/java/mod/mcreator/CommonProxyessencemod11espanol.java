/*
 * Server-side proxy whose renderer registration deliberately does nothing.
 */
package mod.mcreator;

public class CommonProxyessencemod11espanol {
	public void registerRenderers(essencemod11espanol instance) {
		// Intentionally left empty
	}
}
