/*
 * Client-side proxy that forwards renderer registration to each of the mod's twenty component
 * objects, in the same order the main class declares and loads them. The main class's init handler
 * calls it only after every component's load has run, so each component's init work is done before
 * its renderers are registered.
 */
package mod.mcreator;

public class ClientProxyessencemod11espanol extends CommonProxyessencemod11espanol {
	@Override
	public void registerRenderers(essencemod11espanol instance) {
		instance.essenceOre.registerRenderers();
		instance.essenceBook.registerRenderers();
		instance.essencePure.registerRenderers();
		instance.recipeEssenceBook.registerRenderers();
		instance.fishFins.registerRenderers();
		instance.fishEssenceBook.registerRenderers();
		instance.recipeFishEssenceBook.registerRenderers();
		instance.sas.registerRenderers();
		instance.recipeFishFins.registerRenderers();
		instance.ironGolemEssenceBook.registerRenderers();
		instance.effectResistence.registerRenderers();
		instance.rabbitEssenceBook.registerRenderers();
		instance.recipeRabbitEssenceBook.registerRenderers();
		instance.rabbit.registerRenderers();
		instance.shulkerEssenceBook.registerRenderers();
		instance.shulker.registerRenderers();
		instance.recipeIronGolemEsseceBook.registerRenderers();
		instance.recipeShulkerEssenceBook.registerRenderers();
		instance.essenceOverLoaded.registerRenderers();
		instance.recipeEssenceOverLoaded.registerRenderers();
	}
}
