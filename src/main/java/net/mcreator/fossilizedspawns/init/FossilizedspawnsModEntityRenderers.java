/*
 * Binds a client-side renderer to each of the mod's entity types so the game knows how to draw
 * them. Forge calls registerEntityRenderers once, while the client builds its entity renderers,
 * and passes an event that collects one renderer factory per entity type. Each line looks up an
 * entity type held by FossilizedspawnsModEntities and pairs it with a constructor reference. None
 * of the factories runs here: the game calls them after this method returns, passing in a renderer
 * context. The only shared state is the set of entity type objects from
 * FossilizedspawnsModEntities, and all of them must be registered before this event fires.
 */
package net.mcreator.fossilizedspawns.init;

import net.mcreator.fossilizedspawns.client.renderer.AcrocanthosaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.AlbertosaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.AllosaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.AnkylosaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.AnomalocarisRenderer;
import net.mcreator.fossilizedspawns.client.renderer.AquilolamnaRenderer;
import net.mcreator.fossilizedspawns.client.renderer.ArthropleuraRenderer;
import net.mcreator.fossilizedspawns.client.renderer.BrachiosaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.CeratosaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.CitipatiRenderer;
import net.mcreator.fossilizedspawns.client.renderer.CoelocanthRenderer;
import net.mcreator.fossilizedspawns.client.renderer.CompsognathusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.ConfuciusornisRenderer;
import net.mcreator.fossilizedspawns.client.renderer.CooldownNeanderthalRenderer;
import net.mcreator.fossilizedspawns.client.renderer.CrassigyrinusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.DeinonychusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.DicranurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.DilophosaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.DimetrodonRenderer;
import net.mcreator.fossilizedspawns.client.renderer.DimorphodonRenderer;
import net.mcreator.fossilizedspawns.client.renderer.DiplocaulusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.DiplodocusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.DodoRenderer;
import net.mcreator.fossilizedspawns.client.renderer.DryosaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.EdaphosaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.ElasmotheriumRenderer;
import net.mcreator.fossilizedspawns.client.renderer.FailuresaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.FalcariusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.GallimimusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.GarRenderer;
import net.mcreator.fossilizedspawns.client.renderer.GastoniaRenderer;
import net.mcreator.fossilizedspawns.client.renderer.GastornisRenderer;
import net.mcreator.fossilizedspawns.client.renderer.HenodusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.IcthyosaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.KelenkenRenderer;
import net.mcreator.fossilizedspawns.client.renderer.LiopleurodonRenderer;
import net.mcreator.fossilizedspawns.client.renderer.LonchodomasRenderer;
import net.mcreator.fossilizedspawns.client.renderer.MammothRenderer;
import net.mcreator.fossilizedspawns.client.renderer.MegalaniaRenderer;
import net.mcreator.fossilizedspawns.client.renderer.MegalocerosRenderer;
import net.mcreator.fossilizedspawns.client.renderer.MegalodonRenderer;
import net.mcreator.fossilizedspawns.client.renderer.MegalograptusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.MeganeuraRenderer;
import net.mcreator.fossilizedspawns.client.renderer.MeteorSpawnerRenderer;
import net.mcreator.fossilizedspawns.client.renderer.MosasaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.NautilusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.NeanderthalRenderer;
import net.mcreator.fossilizedspawns.client.renderer.OrnitholestesRenderer;
import net.mcreator.fossilizedspawns.client.renderer.PachycephalosaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.PachyrhinosaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.ParasaurolophusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.PhorusrhacosRenderer;
import net.mcreator.fossilizedspawns.client.renderer.PlatybelodonRenderer;
import net.mcreator.fossilizedspawns.client.renderer.PlesiosaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.ProtoceratopsRenderer;
import net.mcreator.fossilizedspawns.client.renderer.PsittacosaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.PteranodonRenderer;
import net.mcreator.fossilizedspawns.client.renderer.QuaggaRenderer;
import net.mcreator.fossilizedspawns.client.renderer.QuetzalcoatlusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.SarcosuchusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.SauropeltaRenderer;
import net.mcreator.fossilizedspawns.client.renderer.ScotoharpesRenderer;
import net.mcreator.fossilizedspawns.client.renderer.SmilodonRenderer;
import net.mcreator.fossilizedspawns.client.renderer.SpinosaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.StegosaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.SturgeonRenderer;
import net.mcreator.fossilizedspawns.client.renderer.TarSlimeRenderer;
import net.mcreator.fossilizedspawns.client.renderer.TenontosaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.TherizinosaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.TiktaalikRenderer;
import net.mcreator.fossilizedspawns.client.renderer.TitanisRenderer;
import net.mcreator.fossilizedspawns.client.renderer.TriceratopsRenderer;
import net.mcreator.fossilizedspawns.client.renderer.TyrannosaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.UtahraptorRenderer;
import net.mcreator.fossilizedspawns.client.renderer.VelociraptorRenderer;
import net.mcreator.fossilizedspawns.client.renderer.WalliseropsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is required because RegisterRenderers is a mod lifecycle event, not a
 * game event. value = Dist.CLIENT keeps the class from being loaded on a dedicated server, where
 * the client rendering classes it references are not available and loading them would fail.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FossilizedspawnsModEntityRenderers {
	/**
	 * Forge finds this handler through the class-level annotation and registers the class itself,
	 * not an instance, so the method must stay static to receive the event. Each
	 * registerEntityRenderer call maps one entity type to an EntityRendererProvider. A
	 * Renderer::new reference fits that functional interface because each renderer constructor
	 * takes the provider context as its argument. The calls do not depend on each other, so their
	 * order does not change the result. Adding a mob to the client takes both its entity
	 * registration and a matching line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on a registry entry returns the actual EntityType. That works only because
		// entity registration finishes before client renderer registration, and get() fails if the
		// entry has not been registered yet. The same holds for every line below.
		event.registerEntityRenderer(FossilizedspawnsModEntities.GAR.get(), GarRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.ALLOSAURUS.get(), AllosaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.ANKYLOSAURUS.get(), AnkylosaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.AQUILOLAMNA.get(), AquilolamnaRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.ARTHROPLEURA.get(), ArthropleuraRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.BRACHIOSAURUS.get(), BrachiosaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.CERATOSAURUS.get(), CeratosaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.CITIPATI.get(), CitipatiRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.COELOCANTH.get(), CoelocanthRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.COMPSOGNATHUS.get(), CompsognathusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.CONFUCIUSORNIS.get(), ConfuciusornisRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.CRASSIGYRINUS.get(), CrassigyrinusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.DEINONYCHUS.get(), DeinonychusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.DICRANURUS.get(), DicranurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.DILOPHOSAURUS.get(), DilophosaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.DIMETRODON.get(), DimetrodonRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.DIMORPHODON.get(), DimorphodonRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.DIPLOCAULUS.get(), DiplocaulusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.DIPLODOCUS.get(), DiplodocusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.DODO.get(), DodoRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.DRYOSAURUS.get(), DryosaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.EDAPHOSAURUS.get(), EdaphosaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.ELASMOTHERIUM.get(), ElasmotheriumRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.FAILURESAURUS.get(), FailuresaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.GALLIMIMUS.get(), GallimimusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.GASTORNIS.get(), GastornisRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.HENODUS.get(), HenodusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.ICTHYOSAURUS.get(), IcthyosaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.KELENKEN.get(), KelenkenRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.LIOPLEURODON.get(), LiopleurodonRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.LONCHODOMAS.get(), LonchodomasRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.MAMMOTH.get(), MammothRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.MEGALANIA.get(), MegalaniaRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.MEGALOCEROS.get(), MegalocerosRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.MEGALODON.get(), MegalodonRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.MEGALOGRAPTUS.get(), MegalograptusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.MEGANEURA.get(), MeganeuraRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.MOSASAURUS.get(), MosasaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.NAUTILUS.get(), NautilusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.ORNITHOLESTES.get(), OrnitholestesRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.PACHYCEPHALOSAURUS.get(), PachycephalosaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.PACHYRHINOSAURUS.get(), PachyrhinosaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.PARASAUROLOPHUS.get(), ParasaurolophusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.PHORUSRHACOS.get(), PhorusrhacosRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.PLATYBELODON.get(), PlatybelodonRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.PLESIOSAURUS.get(), PlesiosaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.PROTOCERATOPS.get(), ProtoceratopsRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.PSITTACOSAURUS.get(), PsittacosaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.PTERANODON.get(), PteranodonRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.QUAGGA.get(), QuaggaRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.QUETZALCOATLUS.get(), QuetzalcoatlusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.SARCOSUCHUS.get(), SarcosuchusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.SCOTOHARPES.get(), ScotoharpesRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.SMILODON.get(), SmilodonRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.SPINOSAURUS.get(), SpinosaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.STEGOSAURUS.get(), StegosaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.STURGEON.get(), SturgeonRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.TAR_SLIME.get(), TarSlimeRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.THERIZINOSAURUS.get(), TherizinosaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.TIKTAALIK.get(), TiktaalikRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.TITANIS.get(), TitanisRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.TRICERATOPS.get(), TriceratopsRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.TYRANNOSAURUS.get(), TyrannosaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.VELOCIRAPTOR.get(), VelociraptorRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.WALLISEROPS.get(), WalliseropsRenderer::new);
		// From here on the entries no longer follow the alphabetical order of the block above.
		// Placement does not matter, because each registration is keyed by its entity type, so new
		// entries can go anywhere in the method.
		event.registerEntityRenderer(FossilizedspawnsModEntities.ACROCANTHOSAURUS.get(), AcrocanthosaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.ALBERTOSAURUS.get(), AlbertosaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.ANOMALOCARIS.get(), AnomalocarisRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.NEANDERTHAL.get(), NeanderthalRenderer::new);
		// The cooldown variant is an entity type separate from NEANDERTHAL, so registering a
		// renderer for one does not cover the other, and each needs its own line.
		event.registerEntityRenderer(FossilizedspawnsModEntities.COOLDOWN_NEANDERTHAL.get(), CooldownNeanderthalRenderer::new);
		// Every entity type the client can receive needs a renderer entry, including non-creature
		// entities such as this spawner. MeteorSpawnerRenderer alone decides how the spawner is
		// drawn.
		event.registerEntityRenderer(FossilizedspawnsModEntities.METEOR_SPAWNER.get(), MeteorSpawnerRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.UTAHRAPTOR.get(), UtahraptorRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.GASTONIA.get(), GastoniaRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.SAUROPELTA.get(), SauropeltaRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.TENONTOSAURUS.get(), TenontosaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.FALCARIUS.get(), FalcariusRenderer::new);
		// This is the only entry that uses the vanilla ThrownItemRenderer instead of a renderer
		// class from the mod. That renderer draws the entity as a flat item sprite facing the
		// camera, and it takes the item to draw from the entity itself. Its generic bound requires
		// the projectile's entity class to implement ItemSupplier, the way vanilla thrown items
		// do, and the compiler checks this bound at this line.
		event.registerEntityRenderer(FossilizedspawnsModEntities.METEOR_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
