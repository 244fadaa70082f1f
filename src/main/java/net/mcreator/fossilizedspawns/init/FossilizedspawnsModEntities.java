/*
 * Declares the mod's entity types as deferred entries in one register namespaced by the mod ID.
 * Each static field holds a RegistryObject that wraps a factory building an EntityType named after
 * its registry key. Nothing is built when a field is assigned. Types are built only after
 * FossilizedspawnsMod's constructor hands REGISTRY to the mod event bus, so get() on a field
 * belongs after that point.
 */
package net.mcreator.fossilizedspawns.init;

import net.mcreator.fossilizedspawns.FossilizedspawnsMod;
import net.mcreator.fossilizedspawns.entity.MeteorProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the first access to any field, such as REGISTRY in the mod constructor,
 * loads the class and runs each register call once, in the order written.
 */
public class FossilizedspawnsModEntities {
	/**
	 * Must stay above every other field: static initializers run in source order, and the register
	 * helper would otherwise read REGISTRY while it is still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, FossilizedspawnsMod.MODID);
	/**
	 * Registered directly rather than through register so the field keeps the concrete
	 * MeteorProjectileEntity type; the name string appears twice here and both copies must be kept
	 * equal by hand.
	 */
	public static final RegistryObject<EntityType<MeteorProjectileEntity>> METEOR_PROJECTILE = REGISTRY.register("meteor_projectile", () -> new EntityType<>("meteor_projectile"));
	/**
	 * Each entry passes a single name to register, so its registry key and its EntityType's name
	 * are always the same string; adding a type means adding one name here.
	 */
	public static final RegistryObject<EntityType<?>> GAR = register("gar"),
			ALLOSAURUS = register("allosaurus"),
			ANKYLOSAURUS = register("ankylosaurus"),
			AQUILOLAMNA = register("aquilolamna"),
			ARTHROPLEURA = register("arthropleura"),
			BRACHIOSAURUS = register("brachiosaurus"),
			CERATOSAURUS = register("ceratosaurus"),
			CITIPATI = register("citipati"),
			COELOCANTH = register("coelocanth"),
			COMPSOGNATHUS = register("compsognathus"),
			CONFUCIUSORNIS = register("confuciusornis"),
			CRASSIGYRINUS = register("crassigyrinus"),
			DEINONYCHUS = register("deinonychus"),
			DICRANURUS = register("dicranurus"),
			DILOPHOSAURUS = register("dilophosaurus"),
			DIMETRODON = register("dimetrodon"),
			DIMORPHODON = register("dimorphodon"),
			DIPLOCAULUS = register("diplocaulus"),
			DIPLODOCUS = register("diplodocus"),
			DODO = register("dodo"),
			DRYOSAURUS = register("dryosaurus"),
			EDAPHOSAURUS = register("edaphosaurus"),
			ELASMOTHERIUM = register("elasmotherium"),
			FAILURESAURUS = register("failuresaurus"),
			GALLIMIMUS = register("gallimimus"),
			GASTORNIS = register("gastornis"),
			HENODUS = register("henodus"),
			ICTHYOSAURUS = register("icthyosaurus"),
			KELENKEN = register("kelenken"),
			LIOPLEURODON = register("liopleurodon"),
			LONCHODOMAS = register("lonchodomas"),
			MAMMOTH = register("mammoth"),
			MEGALANIA = register("megalania"),
			MEGALOCEROS = register("megaloceros"),
			MEGALODON = register("megalodon"),
			MEGALOGRAPTUS = register("megalograptus"),
			MEGANEURA = register("meganeura"),
			MOSASAURUS = register("mosasaurus"),
			NAUTILUS = register("nautilus"),
			ORNITHOLESTES = register("ornitholestes"),
			PACHYCEPHALOSAURUS = register("pachycephalosaurus"),
			PACHYRHINOSAURUS = register("pachyrhinosaurus"),
			PARASAUROLOPHUS = register("parasaurolophus"),
			PHORUSRHACOS = register("phorusrhacos"),
			PLATYBELODON = register("platybelodon"),
			PLESIOSAURUS = register("plesiosaurus"),
			PROTOCERATOPS = register("protoceratops"),
			PSITTACOSAURUS = register("psittacosaurus"),
			PTERANODON = register("pteranodon"),
			QUAGGA = register("quagga"),
			QUETZALCOATLUS = register("quetzalcoatlus"),
			SARCOSUCHUS = register("sarcosuchus"),
			SCOTOHARPES = register("scotoharpes"),
			SMILODON = register("smilodon"),
			SPINOSAURUS = register("spinosaurus"),
			STEGOSAURUS = register("stegosaurus"),
			STURGEON = register("sturgeon"),
			TAR_SLIME = register("tar_slime"),
			THERIZINOSAURUS = register("therizinosaurus"),
			TIKTAALIK = register("tiktaalik"),
			TITANIS = register("titanis"),
			TRICERATOPS = register("triceratops"),
			TYRANNOSAURUS = register("tyrannosaurus"),
			VELOCIRAPTOR = register("velociraptor"),
			WALLISEROPS = register("walliserops"),
			ACROCANTHOSAURUS = register("acrocanthosaurus"),
			ALBERTOSAURUS = register("albertosaurus"),
			ANOMALOCARIS = register("anomalocaris"),
			NEANDERTHAL = register("neanderthal"),
			COOLDOWN_NEANDERTHAL = register("cooldown_neanderthal"),
			METEOR_SPAWNER = register("meteor_spawner"),
			UTAHRAPTOR = register("utahraptor"),
			GASTONIA = register("gastonia"),
			SAUROPELTA = register("sauropelta"),
			TENONTOSAURUS = register("tenontosaurus"),
			FALCARIUS = register("falcarius");

	/**
	 * The lambda captures name and does not run here; it runs only when the register is bound, so
	 * each call just queues one entry.
	 */
	private static RegistryObject<EntityType<?>> register(String name) {
		return REGISTRY.register(name, () -> new EntityType<>(name));
	}
}
