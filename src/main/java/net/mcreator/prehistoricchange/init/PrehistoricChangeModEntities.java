/*
 * Declares the entity types of the prehistoric_change namespace as lazily built registry entries
 * and hooks three setup events to them. Each static field passes a configured EntityType.Builder
 * to register, which queues a supplier on the shared REGISTRY. A type is only built when that
 * deferred register fires, and its holder resolves only after that. The event handlers then read
 * the holders with get(). One gives the two Skutosaur Domash types an item handler, one lets each
 * non-MISC type set its own spawn placement, and one binds each non-MISC type to the attributes
 * its class builds.
 */
package net.mcreator.prehistoricchange.init;

import net.mcreator.prehistoricchange.entity.AnomalokarisEntity;
import net.mcreator.prehistoricchange.entity.AntrakosaurEntity;
import net.mcreator.prehistoricchange.entity.ArtoplevraEntity;
import net.mcreator.prehistoricchange.entity.BigclotEntity;
import net.mcreator.prehistoricchange.entity.BiotoxEntity;
import net.mcreator.prehistoricchange.entity.BlastAttackEntity;
import net.mcreator.prehistoricchange.entity.CaviarEryopsEntity;
import net.mcreator.prehistoricchange.entity.CoelurosauravusEggEntity;
import net.mcreator.prehistoricchange.entity.CoelurosauravusEntity;
import net.mcreator.prehistoricchange.entity.ConodontaEntity;
import net.mcreator.prehistoricchange.entity.CynognathusDomashEntity;
import net.mcreator.prehistoricchange.entity.CynognathusDomashPassiveEntity;
import net.mcreator.prehistoricchange.entity.CynognathusEntity;
import net.mcreator.prehistoricchange.entity.DimetrodonArmorPassive2Entity;
import net.mcreator.prehistoricchange.entity.DimetrodonArmorPassiveEntity;
import net.mcreator.prehistoricchange.entity.DimetrodonEntity;
import net.mcreator.prehistoricchange.entity.DimetrodonPassive2Entity;
import net.mcreator.prehistoricchange.entity.DimetrodonPassiveEntity;
import net.mcreator.prehistoricchange.entity.DiplokaulEntity;
import net.mcreator.prehistoricchange.entity.DunkleosteiEntity;
import net.mcreator.prehistoricchange.entity.EdafosaurEntity;
import net.mcreator.prehistoricchange.entity.EggArtoplevraEntity;
import net.mcreator.prehistoricchange.entity.EggDimetrodonsEntity;
import net.mcreator.prehistoricchange.entity.EggEdafosEntity;
import net.mcreator.prehistoricchange.entity.EggMoshopsEntity;
import net.mcreator.prehistoricchange.entity.EggSkutoEntity;
import net.mcreator.prehistoricchange.entity.EggStalekeriaEntity;
import net.mcreator.prehistoricchange.entity.ElginerpetonActiveEntity;
import net.mcreator.prehistoricchange.entity.ElginerpetonEntity;
import net.mcreator.prehistoricchange.entity.ElginerpetonPassiveEntity;
import net.mcreator.prehistoricchange.entity.EogyrinusEntity;
import net.mcreator.prehistoricchange.entity.EryopsEntity;
import net.mcreator.prehistoricchange.entity.EryopsTamedEntity;
import net.mcreator.prehistoricchange.entity.EryopsTamedPassiveEntity;
import net.mcreator.prehistoricchange.entity.EstemenosuchusEggEntity;
import net.mcreator.prehistoricchange.entity.EstemmenosuchusEntity;
import net.mcreator.prehistoricchange.entity.EstemmenosuchusTamingActiveEntity;
import net.mcreator.prehistoricchange.entity.EstemmenosuchusTamingPassiveEntity;
import net.mcreator.prehistoricchange.entity.GoniocerEntity;
import net.mcreator.prehistoricchange.entity.GorgonopsEntity;
import net.mcreator.prehistoricchange.entity.GorinichEntity;
import net.mcreator.prehistoricchange.entity.GuyuaEntity;
import net.mcreator.prehistoricchange.entity.HelicoprionEggEntity;
import net.mcreator.prehistoricchange.entity.HelicoprionsEntity;
import net.mcreator.prehistoricchange.entity.IkraAntrakozaurEntity;
import net.mcreator.prehistoricchange.entity.IkraDiplocaulusEntity;
import net.mcreator.prehistoricchange.entity.IkraDunkleosteiaEntity;
import net.mcreator.prehistoricchange.entity.IkraEogyrinussEntity;
import net.mcreator.prehistoricchange.entity.IkraRizodEntity;
import net.mcreator.prehistoricchange.entity.IkraelginopetronEntity;
import net.mcreator.prehistoricchange.entity.ImperoblattaEntity;
import net.mcreator.prehistoricchange.entity.KamerocerosEntity;
import net.mcreator.prehistoricchange.entity.MatriarhEntity;
import net.mcreator.prehistoricchange.entity.MediumclotEntity;
import net.mcreator.prehistoricchange.entity.MeduzaEntity;
import net.mcreator.prehistoricchange.entity.MeganevraEntity;
import net.mcreator.prehistoricchange.entity.MegasecopteraEntity;
import net.mcreator.prehistoricchange.entity.MesozavrEntity;
import net.mcreator.prehistoricchange.entity.MoschopsEntity;
import net.mcreator.prehistoricchange.entity.MutanevraEntity;
import net.mcreator.prehistoricchange.entity.OgonognemetasEntity;
import net.mcreator.prehistoricchange.entity.OpabiniaEntity;
import net.mcreator.prehistoricchange.entity.ParastinolurusEntity;
import net.mcreator.prehistoricchange.entity.PulmoskorpiiEntity;
import net.mcreator.prehistoricchange.entity.RakoskorpionEntity;
import net.mcreator.prehistoricchange.entity.RizodEntity;
import net.mcreator.prehistoricchange.entity.SacabambaspisEntity;
import net.mcreator.prehistoricchange.entity.ShlaketeriaEntity;
import net.mcreator.prehistoricchange.entity.SkutosaurDomash1Entity;
import net.mcreator.prehistoricchange.entity.SkutosaurDomash2Entity;
import net.mcreator.prehistoricchange.entity.SkutosaurEntity;
import net.mcreator.prehistoricchange.entity.SmallclotEntity;
import net.mcreator.prehistoricchange.entity.Test2Entity;
import net.mcreator.prehistoricchange.entity.TestEntity;
import net.mcreator.prehistoricchange.entity.TitanophoneusActiveEntity;
import net.mcreator.prehistoricchange.entity.TitanophoneusEntity;
import net.mcreator.prehistoricchange.entity.TitanophoneusPassiveEntity;
import net.mcreator.prehistoricchange.entity.TrigonotarbidaEntity;
import net.mcreator.prehistoricchange.entity.TrilobitEntity;
import net.mcreator.prehistoricchange.entity.VivaskiaEntity;
import net.mcreator.prehistoricchange.entity.Zsnariad1Entity;
import net.mcreator.prehistoricchange.entity.Zsnariad2Entity;
import net.mcreator.prehistoricchange.entity.Zsnariad3Entity;
import net.mcreator.prehistoricchange.entity.Zsnariad4Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PrehistoricChangeModEntities {
	/**
	 * Every holder below is queued on this one deferred register for the entity type registry.
	 * Nothing is built until the register is attached to the mod event bus and the registry event
	 * runs, and get() on a holder fails before then. The namespace string is written again in
	 * register, so changing one copy without the other gives each built type a key that differs
	 * from the id it is stored under.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "prehistoric_change");
	/**
	 * Registry id prehistoric_change:anomalokaris. Most entries share this chain: velocity updates
	 * go to clients, tracking range is 64, counted in chunks by the game, and position updates go
	 * out every 3 ticks. sized takes hitbox width then height in blocks, here a 0.8 cube.
	 * UNDERGROUND_WATER_CREATURE counts it against that category's spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AnomalokarisEntity>> ANOMALOKARIS = register("anomalokaris",
			EntityType.Builder.<AnomalokarisEntity>of(AnomalokarisEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.8f, 0.8f));
	/**
	 * CREATURE with a flat box 0.8 wide and 0.4 tall. Apart from category and size, the chain is
	 * the same as ANOMALOKARIS.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TrilobitEntity>> TRILOBIT = register("trilobit",
			EntityType.Builder.<TrilobitEntity>of(TrilobitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.8f, 0.4f));
	/**
	 * Same underground-water category and update settings as ANOMALOKARIS, with a 0.6 cube box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MeduzaEntity>> MEDUZA = register("meduza",
			EntityType.Builder.<MeduzaEntity>of(MeduzaEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 0.6f));
	/**
	 * The widest box in this list, 8.5 blocks across and 2.5 tall. Width applies to both
	 * horizontal axes, so the entity fills an 8.5 by 8.5 footprint.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KamerocerosEntity>> KAMEROCEROS = register("kameroceros",
			EntityType.Builder.<KamerocerosEntity>of(KamerocerosEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(8.5f, 2.5f));
	/**
	 * Underground-water type, 1.8 wide and 0.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RakoskorpionEntity>> RAKOSKORPION = register("rakoskorpion",
			EntityType.Builder.<RakoskorpionEntity>of(RakoskorpionEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.8f, 0.8f));
	/**
	 * Same category, update settings and 0.6 cube box as MEDUZA; only the id and constructor
	 * differ.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GuyuaEntity>> GUYUA = register("guyua",
			EntityType.Builder.<GuyuaEntity>of(GuyuaEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 0.6f));
	/**
	 * Underground-water type with a 3.6 by 1.8 box, the same size the three Estemmenosuchus types
	 * use under CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DunkleosteiEntity>> DUNKLEOSTEI = register("dunkleostei",
			EntityType.Builder.<DunkleosteiEntity>of(DunkleosteiEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(3.6f, 1.8f));
	/**
	 * CREATURE, 1 block wide and 0.4 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MeganevraEntity>> MEGANEVRA = register("meganevra",
			EntityType.Builder.<MeganevraEntity>of(MeganevraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1f, 0.4f));
	/**
	 * CREATURE with a wide, low box of 2.4 by 0.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArtoplevraEntity>> ARTOPLEVRA = register("artoplevra",
			EntityType.Builder.<ArtoplevraEntity>of(ArtoplevraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(2.4f, 0.8f));
	/**
	 * MISC type with update interval 1, so its position is sent every tick instead of every third
	 * tick. OGONOGNEMETAS, BLAST_ATTACK and the four ZSNARIAD types use the same chain. None of
	 * these seven appears in the spawn placement or attribute handlers below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BiotoxEntity>> BIOTOX = register("biotox",
			EntityType.Builder.<BiotoxEntity>of(BiotoxEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * MONSTER category, so it counts against the monster spawn cap. Its box is a 0.8 cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PulmoskorpiiEntity>> PULMOSKORPII = register("pulmoskorpii",
			EntityType.Builder.<PulmoskorpiiEntity>of(PulmoskorpiiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.8f, 0.8f));
	/**
	 * MONSTER with a half-block cube box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ImperoblattaEntity>> IMPEROBLATTA = register("imperoblatta",
			EntityType.Builder.<ImperoblattaEntity>of(ImperoblattaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.5f, 0.5f));
	/**
	 * CREATURE, 2.5 wide and 0.7 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AntrakosaurEntity>> ANTRAKOSAUR = register("antrakosaur",
			EntityType.Builder.<AntrakosaurEntity>of(AntrakosaurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(2.5f, 0.7f));
	/**
	 * WATER_CREATURE has its own spawn cap, separate from UNDERGROUND_WATER_CREATURE. Box is 1 by
	 * 0.5.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DiplokaulEntity>> DIPLOKAUL = register("diplokaul",
			EntityType.Builder.<DiplokaulEntity>of(DiplokaulEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1f, 0.5f));
	/**
	 * CREATURE, 2.5 wide and 1.6 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EdafosaurEntity>> EDAFOSAUR = register("edafosaur",
			EntityType.Builder.<EdafosaurEntity>of(EdafosaurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(2.5f, 1.6f));
	/**
	 * CREATURE with a 3 by 2 box. The four Dimetrodon passive and armor types below repeat exactly
	 * this category and size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DimetrodonEntity>> DIMETRODON = register("dimetrodon",
			EntityType.Builder.<DimetrodonEntity>of(DimetrodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * CREATURE with a 2.5 by 1.4 box, the same size as SHLAKETERIA and both SKUTOSAUR_DOMASH
	 * types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkutosaurEntity>> SKUTOSAUR = register("skutosaur",
			EntityType.Builder.<SkutosaurEntity>of(SkutosaurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(2.5f, 1.4f));
	/**
	 * CREATURE, 3 wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GorgonopsEntity>> GORGONOPS = register("gorgonops",
			EntityType.Builder.<GorgonopsEntity>of(GorgonopsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3f, 1.8f));
	/**
	 * Same WATER_CREATURE category and 1 by 0.5 box as DIPLOKAUL.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MesozavrEntity>> MESOZAVR = register("mesozavr",
			EntityType.Builder.<MesozavrEntity>of(MesozavrEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1f, 0.5f));
	/**
	 * CREATURE with the 2.5 by 1.4 box used by SKUTOSAUR.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShlaketeriaEntity>> SHLAKETERIA = register("shlaketeria",
			EntityType.Builder.<ShlaketeriaEntity>of(ShlaketeriaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(2.5f, 1.4f));
	/**
	 * MISC, updated every tick, with a 0.5 cube box, the same chain as BIOTOX.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OgonognemetasEntity>> OGONOGNEMETAS = register("ogonognemetas",
			EntityType.Builder.<OgonognemetasEntity>of(OgonognemetasEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * fireImmune turns off fire and lava damage for this type. TRIGONOTARBIDA and the three
	 * Titanophoneus types carry the same flag; every other type does not.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GorinichEntity>> GORINICH = register("gorinich",
			EntityType.Builder.<GorinichEntity>of(GorinichEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.sized(1.2f, 0.7f));
	/**
	 * Another MISC type that updates every tick, with a 0.5 cube box, matching BIOTOX.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlastAttackEntity>> BLAST_ATTACK = register("blast_attack",
			EntityType.Builder.<BlastAttackEntity>of(BlastAttackEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * MONSTER with a 4.5 by 2.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OpabiniaEntity>> OPABINIA = register("opabinia",
			EntityType.Builder.<OpabiniaEntity>of(OpabiniaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(4.5f, 2.5f));
	/**
	 * MONSTER with a 2.5 cube box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VivaskiaEntity>> VIVASKIA = register("vivaskia",
			EntityType.Builder.<VivaskiaEntity>of(VivaskiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(2.5f, 2.5f));
	/**
	 * MONSTER, 1.2 wide and 0.6 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MutanevraEntity>> MUTANEVRA = register("mutanevra",
			EntityType.Builder.<MutanevraEntity>of(MutanevraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.2f, 0.6f));
	/**
	 * First of four MISC types built from one chain. ZSNARIAD_2 to ZSNARIAD_4 differ only in id
	 * and constructor, all updating every tick with a 0.5 cube box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Zsnariad1Entity>> ZSNARIAD_1 = register("zsnariad_1", EntityType.Builder.<Zsnariad1Entity>of(Zsnariad1Entity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Zsnariad2Entity>> ZSNARIAD_2 = register("zsnariad_2", EntityType.Builder.<Zsnariad2Entity>of(Zsnariad2Entity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * The tallest box in this list: 6 blocks high on a 3 by 3 footprint, in the MONSTER category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MatriarhEntity>> MATRIARH = register("matriarh",
			EntityType.Builder.<MatriarhEntity>of(MatriarhEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3f, 6f));
	/**
	 * Queued after MATRIARH. Field order only sets the order entries are queued in; the id comes
	 * from the string alone.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Zsnariad3Entity>> ZSNARIAD_3 = register("zsnariad_3", EntityType.Builder.<Zsnariad3Entity>of(Zsnariad3Entity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Zsnariad4Entity>> ZSNARIAD_4 = register("zsnariad_4", EntityType.Builder.<Zsnariad4Entity>of(Zsnariad4Entity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * A separate type with its own id, sharing DIMETRODON's CREATURE category and 3 by 2 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DimetrodonPassiveEntity>> DIMETRODON_PASSIVE = register("dimetrodon_passive",
			EntityType.Builder.<DimetrodonPassiveEntity>of(DimetrodonPassiveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(3f, 2f));
	/**
	 * Same as DIMETRODON_PASSIVE except for id and constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DimetrodonPassive2Entity>> DIMETRODON_PASSIVE_2 = register("dimetrodon_passive_2",
			EntityType.Builder.<DimetrodonPassive2Entity>of(DimetrodonPassive2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(3f, 2f));
	/**
	 * Same 3 by 2 CREATURE settings as DIMETRODON; the builder chain is only wrapped across lines
	 * differently.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DimetrodonArmorPassiveEntity>> DIMETRODON_ARMOR_PASSIVE = register("dimetrodon_armor_passive", EntityType.Builder
			.<DimetrodonArmorPassiveEntity>of(DimetrodonArmorPassiveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * Fourth Dimetrodon variant with identical settings. A size change to one of these does not
	 * carry over to the others, since each has its own builder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DimetrodonArmorPassive2Entity>> DIMETRODON_ARMOR_PASSIVE_2 = register("dimetrodon_armor_passive_2",
			EntityType.Builder.<DimetrodonArmorPassive2Entity>of(DimetrodonArmorPassive2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(3f, 2f));
	/**
	 * CREATURE with the 2.5 by 1.4 Skutosaur box. registerCapabilities also refers to this field,
	 * so renaming or removing it means editing that handler too.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkutosaurDomash1Entity>> SKUTOSAUR_DOMASH_1 = register("skutosaur_domash_1",
			EntityType.Builder.<SkutosaurDomash1Entity>of(SkutosaurDomash1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(2.5f, 1.4f));
	/**
	 * Second Domash type with the same box. It is the other target of registerCapabilities.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkutosaurDomash2Entity>> SKUTOSAUR_DOMASH_2 = register("skutosaur_domash_2",
			EntityType.Builder.<SkutosaurDomash2Entity>of(SkutosaurDomash2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(2.5f, 1.4f));
	/**
	 * MONSTER with a 0.8 cube box. Most of the Ikra and Egg types below use this same category and
	 * size. EGG_MOSHOPS, CAVIAR_ERYOPS and COELUROSAURAVUS_EGG are the ones that differ, in size
	 * only.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IkraDunkleosteiaEntity>> IKRA_DUNKLEOSTEIA = register("ikra_dunkleosteia",
			EntityType.Builder.<IkraDunkleosteiaEntity>of(IkraDunkleosteiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.8f, 0.8f));
	/**
	 * MONSTER, 0.8 cube, same as IKRA_DUNKLEOSTEIA.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EggArtoplevraEntity>> EGG_ARTOPLEVRA = register("egg_artoplevra",
			EntityType.Builder.<EggArtoplevraEntity>of(EggArtoplevraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.8f, 0.8f));
	/**
	 * MONSTER, 0.8 cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IkraAntrakozaurEntity>> IKRA_ANTRAKOZAUR = register("ikra_antrakozaur",
			EntityType.Builder.<IkraAntrakozaurEntity>of(IkraAntrakozaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.8f, 0.8f));
	/**
	 * MONSTER, 0.8 cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IkraDiplocaulusEntity>> IKRA_DIPLOCAULUS = register("ikra_diplocaulus",
			EntityType.Builder.<IkraDiplocaulusEntity>of(IkraDiplocaulusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.8f, 0.8f));
	/**
	 * MONSTER, 0.8 cube, with the chain kept on one line.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EggEdafosEntity>> EGG_EDAFOS = register("egg_edafos",
			EntityType.Builder.<EggEdafosEntity>of(EggEdafosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.8f, 0.8f));
	/**
	 * MONSTER, 0.8 cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EggDimetrodonsEntity>> EGG_DIMETRODONS = register("egg_dimetrodons",
			EntityType.Builder.<EggDimetrodonsEntity>of(EggDimetrodonsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.8f, 0.8f));
	/**
	 * MONSTER, 0.8 cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EggSkutoEntity>> EGG_SKUTO = register("egg_skuto",
			EntityType.Builder.<EggSkutoEntity>of(EggSkutoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.8f, 0.8f));
	/**
	 * MONSTER, 0.8 cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EggStalekeriaEntity>> EGG_STALEKERIA = register("egg_stalekeria",
			EntityType.Builder.<EggStalekeriaEntity>of(EggStalekeriaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.8f, 0.8f));
	/**
	 * MONSTER, 1.4 wide and 0.4 taller at 0.5 high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoniocerEntity>> GONIOCER = register("goniocer",
			EntityType.Builder.<GoniocerEntity>of(GoniocerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.4f, 0.5f));
	/**
	 * MONSTER with a 0.6 by 1.8 box. TEST and TEST_2 are the only types with this size. TEST also
	 * appears in both handlers, so it gets a spawn placement and attributes like any other type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TestEntity>> TEST = register("test",
			EntityType.Builder.<TestEntity>of(TestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Underground-water type, 4.2 wide and 1.5 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EogyrinusEntity>> EOGYRINUS = register("eogyrinus",
			EntityType.Builder.<EogyrinusEntity>of(EogyrinusEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(4.2f, 1.5f));
	/**
	 * MONSTER, 0.8 cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IkraEogyrinussEntity>> IKRA_EOGYRINUSS = register("ikra_eogyrinuss",
			EntityType.Builder.<IkraEogyrinussEntity>of(IkraEogyrinussEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.8f, 0.8f));
	/**
	 * Underground-water type with a 5 by 1.6 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RizodEntity>> RIZOD = register("rizod",
			EntityType.Builder.<RizodEntity>of(RizodEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(5f, 1.6f));
	/**
	 * MONSTER, 0.8 cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IkraRizodEntity>> IKRA_RIZOD = register("ikra_rizod",
			EntityType.Builder.<IkraRizodEntity>of(IkraRizodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.8f, 0.8f));
	/**
	 * Same chain as TEST apart from id and constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Test2Entity>> TEST_2 = register("test_2",
			EntityType.Builder.<Test2Entity>of(Test2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * ridingOffset shifts where this entity sits when it rides another entity. Its box is 0.1
	 * blocks each way. MEDIUMCLOT and BIGCLOT repeat the exact chain, so all three have the same
	 * size and offset.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SmallclotEntity>> SMALLCLOT = register("smallclot", EntityType.Builder.<SmallclotEntity>of(SmallclotEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6f).sized(0.1f, 0.1f));
	/**
	 * Identical settings to SMALLCLOT, including the 0.1 box and -0.6 riding offset.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MediumclotEntity>> MEDIUMCLOT = register("mediumclot", EntityType.Builder.<MediumclotEntity>of(MediumclotEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6f).sized(0.1f, 0.1f));
	/**
	 * Identical settings to SMALLCLOT as well.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BigclotEntity>> BIGCLOT = register("bigclot", EntityType.Builder.<BigclotEntity>of(BigclotEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6f).sized(0.1f, 0.1f));
	/**
	 * CREATURE, 3.5 wide and 2 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MoschopsEntity>> MOSCHOPS = register("moschops",
			EntityType.Builder.<MoschopsEntity>of(MoschopsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3.5f, 2f));
	/**
	 * MONSTER with a 0.6 cube box, smaller than the 0.8 used by most Egg types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EggMoshopsEntity>> EGG_MOSHOPS = register("egg_moshops",
			EntityType.Builder.<EggMoshopsEntity>of(EggMoshopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 0.6f));
	/**
	 * CREATURE with a 2.5 by 1 box, repeated by ERYOPS_TAMED and ERYOPS_TAMED_PASSIVE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EryopsEntity>> ERYOPS = register("eryops",
			EntityType.Builder.<EryopsEntity>of(EryopsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(2.5f, 1f));
	/**
	 * MONSTER, 0.6 cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CaviarEryopsEntity>> CAVIAR_ERYOPS = register("caviar_eryops",
			EntityType.Builder.<CaviarEryopsEntity>of(CaviarEryopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 0.6f));
	/**
	 * Own id, same CREATURE category and 2.5 by 1 box as ERYOPS.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EryopsTamedEntity>> ERYOPS_TAMED = register("eryops_tamed",
			EntityType.Builder.<EryopsTamedEntity>of(EryopsTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(2.5f, 1f));
	/**
	 * Same settings as ERYOPS_TAMED.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EryopsTamedPassiveEntity>> ERYOPS_TAMED_PASSIVE = register("eryops_tamed_passive",
			EntityType.Builder.<EryopsTamedPassiveEntity>of(EryopsTamedPassiveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(2.5f, 1f));
	/**
	 * CREATURE, 1 by 0.5. Both Cynognathus Domash types below copy this size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CynognathusEntity>> CYNOGNATHUS = register("cynognathus",
			EntityType.Builder.<CynognathusEntity>of(CynognathusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1f, 0.5f));
	/**
	 * Same category and box as CYNOGNATHUS.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CynognathusDomashEntity>> CYNOGNATHUS_DOMASH = register("cynognathus_domash",
			EntityType.Builder.<CynognathusDomashEntity>of(CynognathusDomashEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1f, 0.5f));
	/**
	 * Same category and box as CYNOGNATHUS.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CynognathusDomashPassiveEntity>> CYNOGNATHUS_DOMASH_PASSIVE = register("cynognathus_domash_passive",
			EntityType.Builder.<CynognathusDomashPassiveEntity>of(CynognathusDomashPassiveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(1f, 0.5f));
	/**
	 * MONSTER with the same 1 by 0.5 box as the Cynognathus types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ConodontaEntity>> CONODONTA = register("conodonta",
			EntityType.Builder.<ConodontaEntity>of(ConodontaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1f, 0.5f));
	/**
	 * WATER_CREATURE, half-block cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SacabambaspisEntity>> SACABAMBASPIS = register("sacabambaspis",
			EntityType.Builder.<SacabambaspisEntity>of(SacabambaspisEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.5f, 0.5f));
	/**
	 * CREATURE, 1.4 wide and 0.7 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ParastinolurusEntity>> PARASTINOLURUS = register("parastinolurus",
			EntityType.Builder.<ParastinolurusEntity>of(ParastinolurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.4f, 0.7f));
	/**
	 * CREATURE with a 1.3 by 0.5 box. The passive and active variants below repeat it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElginerpetonEntity>> ELGINERPETON = register("elginerpeton",
			EntityType.Builder.<ElginerpetonEntity>of(ElginerpetonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.3f, 0.5f));
	/**
	 * Same settings as ELGINERPETON.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElginerpetonPassiveEntity>> ELGINERPETON_PASSIVE = register("elginerpeton_passive",
			EntityType.Builder.<ElginerpetonPassiveEntity>of(ElginerpetonPassiveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.3f, 0.5f));
	/**
	 * Same settings as ELGINERPETON.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElginerpetonActiveEntity>> ELGINERPETON_ACTIVE = register("elginerpeton_active",
			EntityType.Builder.<ElginerpetonActiveEntity>of(ElginerpetonActiveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.3f, 0.5f));
	/**
	 * WATER_CREATURE with a 5.1 by 2 box, the largest in its category here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HelicoprionsEntity>> HELICOPRIONS = register("helicoprions",
			EntityType.Builder.<HelicoprionsEntity>of(HelicoprionsEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(5.1f, 2f));
	/**
	 * MONSTER, 0.8 wide but only 0.3 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MegasecopteraEntity>> MEGASECOPTERA = register("megasecoptera",
			EntityType.Builder.<MegasecopteraEntity>of(MegasecopteraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.8f, 0.3f));
	/**
	 * MONSTER with fireImmune and a 2.3 by 1.2 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TrigonotarbidaEntity>> TRIGONOTARBIDA = register("trigonotarbida",
			EntityType.Builder.<TrigonotarbidaEntity>of(TrigonotarbidaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.sized(2.3f, 1.2f));
	/**
	 * CREATURE with a 3.6 by 1.8 box, shared by both taming variants below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EstemmenosuchusEntity>> ESTEMMENOSUCHUS = register("estemmenosuchus",
			EntityType.Builder.<EstemmenosuchusEntity>of(EstemmenosuchusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(3.6f, 1.8f));
	/**
	 * Same settings as ESTEMMENOSUCHUS.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EstemmenosuchusTamingPassiveEntity>> ESTEMMENOSUCHUS_TAMING_PASSIVE = register("estemmenosuchus_taming_passive",
			EntityType.Builder.<EstemmenosuchusTamingPassiveEntity>of(EstemmenosuchusTamingPassiveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(3.6f, 1.8f));
	/**
	 * Same settings as ESTEMMENOSUCHUS.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EstemmenosuchusTamingActiveEntity>> ESTEMMENOSUCHUS_TAMING_ACTIVE = register("estemmenosuchus_taming_active",
			EntityType.Builder.<EstemmenosuchusTamingActiveEntity>of(EstemmenosuchusTamingActiveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(3.6f, 1.8f));
	/**
	 * CREATURE, half-block cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CoelurosauravusEntity>> COELUROSAURAVUS = register("coelurosauravus",
			EntityType.Builder.<CoelurosauravusEntity>of(CoelurosauravusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.5f, 0.5f));
	/**
	 * MONSTER, fire immune, 5.8 by 2.8. Fire immunity belongs to each EntityType, so the passive
	 * and active variants need their own fireImmune call. A variant without it would take fire
	 * damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TitanophoneusEntity>> TITANOPHONEUS = register("titanophoneus",
			EntityType.Builder.<TitanophoneusEntity>of(TitanophoneusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.sized(5.8f, 2.8f));
	/**
	 * Repeats the category, fire immunity and box of TITANOPHONEUS.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TitanophoneusPassiveEntity>> TITANOPHONEUS_PASSIVE = register("titanophoneus_passive",
			EntityType.Builder.<TitanophoneusPassiveEntity>of(TitanophoneusPassiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(5.8f, 2.8f));
	/**
	 * Repeats the category, fire immunity and box of TITANOPHONEUS.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TitanophoneusActiveEntity>> TITANOPHONEUS_ACTIVE = register("titanophoneus_active",
			EntityType.Builder.<TitanophoneusActiveEntity>of(TitanophoneusActiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(5.8f, 2.8f));
	/**
	 * MONSTER, 0.8 cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IkraelginopetronEntity>> IKRAELGINOPETRON = register("ikraelginopetron",
			EntityType.Builder.<IkraelginopetronEntity>of(IkraelginopetronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.8f, 0.8f));
	/**
	 * MONSTER, 0.8 cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HelicoprionEggEntity>> HELICOPRION_EGG = register("helicoprion_egg",
			EntityType.Builder.<HelicoprionEggEntity>of(HelicoprionEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.8f, 0.8f));
	/**
	 * MONSTER, 0.8 cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EstemenosuchusEggEntity>> ESTEMENOSUCHUS_EGG = register("estemenosuchus_egg",
			EntityType.Builder.<EstemenosuchusEggEntity>of(EstemenosuchusEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.8f, 0.8f));
	/**
	 * MONSTER with a 0.2 cube box, the smallest outside the three clot types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CoelurosauravusEggEntity>> COELUROSAURAVUS_EGG = register("coelurosauravus_egg",
			EntityType.Builder.<CoelurosauravusEggEntity>of(CoelurosauravusEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.2f, 0.2f));

	/**
	 * Queues one entry on REGISTRY and returns its holder. The supplier lambda holds on to the
	 * builder and calls build only when the registry event fires. The key passed to build uses the
	 * same namespace and registry name, so "trilobit" becomes prehistoric_change:trilobit both as
	 * the registry id and as the key inside the type. Registering the same name twice on one
	 * deferred register fails, so each string above must be unique.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("prehistoric_change", registryname))));
	}

	/**
	 * HIGHEST priority makes this run ahead of normal-priority listeners of the same event. It
	 * attaches the entity item handler capability to the two Skutosaur Domash types only, with
	 * each entity's getCombinedInventory as the handler. Other types get nothing from this
	 * handler. Calling get() on the holders needs the entity types to be registered already, which
	 * is the case by the time capabilities are registered.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider never reads its context argument, so every query returns the same combined
		// inventory.
		event.registerEntity(Capabilities.ItemHandler.ENTITY, SKUTOSAUR_DOMASH_1.get(), (entity, context) -> entity.getCombinedInventory());
		// The second Domash type needs its own registerEntity call, because each registration
		// binds a single EntityType.
		event.registerEntity(Capabilities.ItemHandler.ENTITY, SKUTOSAUR_DOMASH_2.get(), (entity, context) -> entity.getCombinedInventory());
	}

	/**
	 * Each call passes the event to a static init on the entity class, and that is where the
	 * type's spawn placement is set. This method only decides which types take part and in what
	 * order. Every registered type except the seven MISC ones is listed, in field order. A new
	 * type added above needs a line here to get a placement.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		AnomalokarisEntity.init(event);
		TrilobitEntity.init(event);
		MeduzaEntity.init(event);
		KamerocerosEntity.init(event);
		RakoskorpionEntity.init(event);
		GuyuaEntity.init(event);
		DunkleosteiEntity.init(event);
		MeganevraEntity.init(event);
		ArtoplevraEntity.init(event);
		PulmoskorpiiEntity.init(event);
		ImperoblattaEntity.init(event);
		AntrakosaurEntity.init(event);
		DiplokaulEntity.init(event);
		EdafosaurEntity.init(event);
		DimetrodonEntity.init(event);
		SkutosaurEntity.init(event);
		GorgonopsEntity.init(event);
		MesozavrEntity.init(event);
		ShlaketeriaEntity.init(event);
		GorinichEntity.init(event);
		OpabiniaEntity.init(event);
		VivaskiaEntity.init(event);
		MutanevraEntity.init(event);
		MatriarhEntity.init(event);
		DimetrodonPassiveEntity.init(event);
		DimetrodonPassive2Entity.init(event);
		DimetrodonArmorPassiveEntity.init(event);
		DimetrodonArmorPassive2Entity.init(event);
		// The two Domash types get placements here as well as the item handler from
		// registerCapabilities.
		SkutosaurDomash1Entity.init(event);
		SkutosaurDomash2Entity.init(event);
		IkraDunkleosteiaEntity.init(event);
		EggArtoplevraEntity.init(event);
		IkraAntrakozaurEntity.init(event);
		IkraDiplocaulusEntity.init(event);
		EggEdafosEntity.init(event);
		EggDimetrodonsEntity.init(event);
		EggSkutoEntity.init(event);
		EggStalekeriaEntity.init(event);
		GoniocerEntity.init(event);
		TestEntity.init(event);
		EogyrinusEntity.init(event);
		IkraEogyrinussEntity.init(event);
		RizodEntity.init(event);
		IkraRizodEntity.init(event);
		Test2Entity.init(event);
		// The three clot types are set up one by one, each through its own class, even though
		// their builders are identical.
		SmallclotEntity.init(event);
		MediumclotEntity.init(event);
		BigclotEntity.init(event);
		MoschopsEntity.init(event);
		EggMoshopsEntity.init(event);
		EryopsEntity.init(event);
		CaviarEryopsEntity.init(event);
		EryopsTamedEntity.init(event);
		EryopsTamedPassiveEntity.init(event);
		CynognathusEntity.init(event);
		CynognathusDomashEntity.init(event);
		CynognathusDomashPassiveEntity.init(event);
		ConodontaEntity.init(event);
		SacabambaspisEntity.init(event);
		ParastinolurusEntity.init(event);
		ElginerpetonEntity.init(event);
		ElginerpetonPassiveEntity.init(event);
		ElginerpetonActiveEntity.init(event);
		HelicoprionsEntity.init(event);
		MegasecopteraEntity.init(event);
		TrigonotarbidaEntity.init(event);
		EstemmenosuchusEntity.init(event);
		EstemmenosuchusTamingPassiveEntity.init(event);
		EstemmenosuchusTamingActiveEntity.init(event);
		CoelurosauravusEntity.init(event);
		TitanophoneusEntity.init(event);
		TitanophoneusPassiveEntity.init(event);
		TitanophoneusActiveEntity.init(event);
		IkraelginopetronEntity.init(event);
		HelicoprionEggEntity.init(event);
		EstemenosuchusEggEntity.init(event);
		// Last call, matching the last field. Types added above are not picked up here
		// automatically.
		CoelurosauravusEggEntity.init(event);
	}

	/**
	 * Binds each type to the attribute set its class builds with createAttributes. build() turns
	 * that builder into the fixed set stored for the type. The list covers the same types in the
	 * same order as init, so the seven MISC types have no entry. The game expects default
	 * attributes for living entity types, so a new living type needs a put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a holder's resolved type with attributes built from the matching class. A
		// pair that mismatches would still compile, because the event accepts any living entity
		// type.
		event.put(ANOMALOKARIS.get(), AnomalokarisEntity.createAttributes().build());
		event.put(TRILOBIT.get(), TrilobitEntity.createAttributes().build());
		event.put(MEDUZA.get(), MeduzaEntity.createAttributes().build());
		event.put(KAMEROCEROS.get(), KamerocerosEntity.createAttributes().build());
		event.put(RAKOSKORPION.get(), RakoskorpionEntity.createAttributes().build());
		event.put(GUYUA.get(), GuyuaEntity.createAttributes().build());
		event.put(DUNKLEOSTEI.get(), DunkleosteiEntity.createAttributes().build());
		event.put(MEGANEVRA.get(), MeganevraEntity.createAttributes().build());
		event.put(ARTOPLEVRA.get(), ArtoplevraEntity.createAttributes().build());
		event.put(PULMOSKORPII.get(), PulmoskorpiiEntity.createAttributes().build());
		event.put(IMPEROBLATTA.get(), ImperoblattaEntity.createAttributes().build());
		event.put(ANTRAKOSAUR.get(), AntrakosaurEntity.createAttributes().build());
		event.put(DIPLOKAUL.get(), DiplokaulEntity.createAttributes().build());
		event.put(EDAFOSAUR.get(), EdafosaurEntity.createAttributes().build());
		event.put(DIMETRODON.get(), DimetrodonEntity.createAttributes().build());
		event.put(SKUTOSAUR.get(), SkutosaurEntity.createAttributes().build());
		event.put(GORGONOPS.get(), GorgonopsEntity.createAttributes().build());
		event.put(MESOZAVR.get(), MesozavrEntity.createAttributes().build());
		event.put(SHLAKETERIA.get(), ShlaketeriaEntity.createAttributes().build());
		event.put(GORINICH.get(), GorinichEntity.createAttributes().build());
		event.put(OPABINIA.get(), OpabiniaEntity.createAttributes().build());
		event.put(VIVASKIA.get(), VivaskiaEntity.createAttributes().build());
		event.put(MUTANEVRA.get(), MutanevraEntity.createAttributes().build());
		event.put(MATRIARH.get(), MatriarhEntity.createAttributes().build());
		event.put(DIMETRODON_PASSIVE.get(), DimetrodonPassiveEntity.createAttributes().build());
		event.put(DIMETRODON_PASSIVE_2.get(), DimetrodonPassive2Entity.createAttributes().build());
		event.put(DIMETRODON_ARMOR_PASSIVE.get(), DimetrodonArmorPassiveEntity.createAttributes().build());
		event.put(DIMETRODON_ARMOR_PASSIVE_2.get(), DimetrodonArmorPassive2Entity.createAttributes().build());
		// The Domash types get their attributes here, apart from their capability registration.
		event.put(SKUTOSAUR_DOMASH_1.get(), SkutosaurDomash1Entity.createAttributes().build());
		event.put(SKUTOSAUR_DOMASH_2.get(), SkutosaurDomash2Entity.createAttributes().build());
		event.put(IKRA_DUNKLEOSTEIA.get(), IkraDunkleosteiaEntity.createAttributes().build());
		event.put(EGG_ARTOPLEVRA.get(), EggArtoplevraEntity.createAttributes().build());
		event.put(IKRA_ANTRAKOZAUR.get(), IkraAntrakozaurEntity.createAttributes().build());
		event.put(IKRA_DIPLOCAULUS.get(), IkraDiplocaulusEntity.createAttributes().build());
		event.put(EGG_EDAFOS.get(), EggEdafosEntity.createAttributes().build());
		event.put(EGG_DIMETRODONS.get(), EggDimetrodonsEntity.createAttributes().build());
		event.put(EGG_SKUTO.get(), EggSkutoEntity.createAttributes().build());
		event.put(EGG_STALEKERIA.get(), EggStalekeriaEntity.createAttributes().build());
		event.put(GONIOCER.get(), GoniocerEntity.createAttributes().build());
		event.put(TEST.get(), TestEntity.createAttributes().build());
		event.put(EOGYRINUS.get(), EogyrinusEntity.createAttributes().build());
		event.put(IKRA_EOGYRINUSS.get(), IkraEogyrinussEntity.createAttributes().build());
		event.put(RIZOD.get(), RizodEntity.createAttributes().build());
		event.put(IKRA_RIZOD.get(), IkraRizodEntity.createAttributes().build());
		event.put(TEST_2.get(), Test2Entity.createAttributes().build());
		// Each clot type takes attributes from its own class, so the three can differ even though
		// their builders match.
		event.put(SMALLCLOT.get(), SmallclotEntity.createAttributes().build());
		event.put(MEDIUMCLOT.get(), MediumclotEntity.createAttributes().build());
		event.put(BIGCLOT.get(), BigclotEntity.createAttributes().build());
		event.put(MOSCHOPS.get(), MoschopsEntity.createAttributes().build());
		event.put(EGG_MOSHOPS.get(), EggMoshopsEntity.createAttributes().build());
		event.put(ERYOPS.get(), EryopsEntity.createAttributes().build());
		event.put(CAVIAR_ERYOPS.get(), CaviarEryopsEntity.createAttributes().build());
		event.put(ERYOPS_TAMED.get(), EryopsTamedEntity.createAttributes().build());
		event.put(ERYOPS_TAMED_PASSIVE.get(), EryopsTamedPassiveEntity.createAttributes().build());
		event.put(CYNOGNATHUS.get(), CynognathusEntity.createAttributes().build());
		event.put(CYNOGNATHUS_DOMASH.get(), CynognathusDomashEntity.createAttributes().build());
		event.put(CYNOGNATHUS_DOMASH_PASSIVE.get(), CynognathusDomashPassiveEntity.createAttributes().build());
		event.put(CONODONTA.get(), ConodontaEntity.createAttributes().build());
		event.put(SACABAMBASPIS.get(), SacabambaspisEntity.createAttributes().build());
		event.put(PARASTINOLURUS.get(), ParastinolurusEntity.createAttributes().build());
		event.put(ELGINERPETON.get(), ElginerpetonEntity.createAttributes().build());
		event.put(ELGINERPETON_PASSIVE.get(), ElginerpetonPassiveEntity.createAttributes().build());
		event.put(ELGINERPETON_ACTIVE.get(), ElginerpetonActiveEntity.createAttributes().build());
		event.put(HELICOPRIONS.get(), HelicoprionsEntity.createAttributes().build());
		event.put(MEGASECOPTERA.get(), MegasecopteraEntity.createAttributes().build());
		event.put(TRIGONOTARBIDA.get(), TrigonotarbidaEntity.createAttributes().build());
		event.put(ESTEMMENOSUCHUS.get(), EstemmenosuchusEntity.createAttributes().build());
		event.put(ESTEMMENOSUCHUS_TAMING_PASSIVE.get(), EstemmenosuchusTamingPassiveEntity.createAttributes().build());
		event.put(ESTEMMENOSUCHUS_TAMING_ACTIVE.get(), EstemmenosuchusTamingActiveEntity.createAttributes().build());
		event.put(COELUROSAURAVUS.get(), CoelurosauravusEntity.createAttributes().build());
		event.put(TITANOPHONEUS.get(), TitanophoneusEntity.createAttributes().build());
		event.put(TITANOPHONEUS_PASSIVE.get(), TitanophoneusPassiveEntity.createAttributes().build());
		event.put(TITANOPHONEUS_ACTIVE.get(), TitanophoneusActiveEntity.createAttributes().build());
		event.put(IKRAELGINOPETRON.get(), IkraelginopetronEntity.createAttributes().build());
		event.put(HELICOPRION_EGG.get(), HelicoprionEggEntity.createAttributes().build());
		event.put(ESTEMENOSUCHUS_EGG.get(), EstemenosuchusEggEntity.createAttributes().build());
		// Last put, matching the last field and the last init call.
		event.put(COELUROSAURAVUS_EGG.get(), CoelurosauravusEggEntity.createAttributes().build());
	}
}
