/*
 * Declares each entity type of the mod in one deferred register and supplies their base
 * attributes. Each static field calls the register helper with a registry name and a builder, and
 * the helper defers building until registration fires. The main mod class attaches REGISTRY to the
 * bus, and registerAttributes then pairs each mob type with the attribute set from its class's
 * createAttributes.
 */
package net.mcreator.lardmod.init;

import net.mcreator.lardmod.entity.AngryTomEntity;
import net.mcreator.lardmod.entity.BRANCHMANEntity;
import net.mcreator.lardmod.entity.BartEntity;
import net.mcreator.lardmod.entity.CheeseManEntity;
import net.mcreator.lardmod.entity.DoogleEntity;
import net.mcreator.lardmod.entity.DrJohnsonEntity;
import net.mcreator.lardmod.entity.EddieTickleEntity;
import net.mcreator.lardmod.entity.EnsteinEntity;
import net.mcreator.lardmod.entity.GREENGuillotinaEntity;
import net.mcreator.lardmod.entity.GREENManEntity;
import net.mcreator.lardmod.entity.HomerEntity;
import net.mcreator.lardmod.entity.HomerEntityProjectile;
import net.mcreator.lardmod.entity.JennyEntity;
import net.mcreator.lardmod.entity.JerryStriklinEntity;
import net.mcreator.lardmod.entity.LardletEntity;
import net.mcreator.lardmod.entity.MargeEntity;
import net.mcreator.lardmod.entity.MotherLardEntity;
import net.mcreator.lardmod.entity.PeterEntity;
import net.mcreator.lardmod.entity.PoisEntity;
import net.mcreator.lardmod.entity.PrkhymEntity;
import net.mcreator.lardmod.entity.RocksWithTeethEntity;
import net.mcreator.lardmod.entity.SPANGEBABEntity;
import net.mcreator.lardmod.entity.SpangebabCloneEntity;
import net.mcreator.lardmod.entity.TheNakedGodEntity;
import net.mcreator.lardmod.entity.TheNakedGodEntityProjectile;
import net.mcreator.lardmod.entity.TidbitEntity;
import net.mcreator.lardmod.entity.TormentCatEntity;
import net.mcreator.lardmod.entity.TransgendermanEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LardModModEntities {
	/**
	 * Entries are queued when this class loads and are created only after the main mod class
	 * attaches this register to the mod event bus; registering the same name twice in the lard_mod
	 * namespace is rejected.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lard_mod");
	/**
	 * Mob types use the MONSTER category and a hitbox 0.6 blocks wide and 1.8 tall; the builder is
	 * kept now and built only when the register's supplier runs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LardletEntity>> LARDLET = register("lardlet",
			EntityType.Builder.<LardletEntity>of(LardletEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The string becomes the id's path, so this type is lard_mod:jerry_striklin; renaming it
	 * changes the saved id, and stored entities under the old id would no longer match this type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JerryStriklinEntity>> JERRY_STRIKLIN = register("jerry_striklin",
			EntityType.Builder.<JerryStriklinEntity>of(JerryStriklinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EddieTickleEntity>> EDDIE_TICKLE = register("eddie_tickle",
			EntityType.Builder.<EddieTickleEntity>of(EddieTickleEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MotherLardEntity>> MOTHER_LARD = register("mother_lard",
			EntityType.Builder.<MotherLardEntity>of(MotherLardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MargeEntity>> MARGE = register("marge",
			EntityType.Builder.<MargeEntity>of(MargeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JennyEntity>> JENNY = register("jenny",
			EntityType.Builder.<JennyEntity>of(JennyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BRANCHMANEntity>> BRANCHMAN = register("branchman",
			EntityType.Builder.<BRANCHMANEntity>of(BRANCHMANEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * DrJohnsonRenderer draws this type with the player-layer humanoid model.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DrJohnsonEntity>> DR_JOHNSON = register("dr_johnson",
			EntityType.Builder.<DrJohnsonEntity>of(DrJohnsonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BartEntity>> BART = register("bart",
			EntityType.Builder.<BartEntity>of(BartEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HomerEntity>> HOMER = register("homer",
			EntityType.Builder.<HomerEntity>of(HomerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Projectile types use MISC and a 0.5-block cube; the factory is the type-and-world
	 * constructor, which is how a saved projectile is recreated, not the shooter constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HomerEntityProjectile>> HOMER_PROJECTILE = register("homer_projectile",
			EntityType.Builder.<HomerEntityProjectile>of(HomerEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnsteinEntity>> ENSTEIN = register("enstein",
			EntityType.Builder.<EnsteinEntity>of(EnsteinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * TheNakedGodEntity.performRangedAttack spawns THE_NAKED_GOD_PROJECTILE, so the mob depends on
	 * that entry being registered too.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheNakedGodEntity>> THE_NAKED_GOD = register("the_naked_god",
			EntityType.Builder.<TheNakedGodEntity>of(TheNakedGodEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Same MISC category and 0.5-block size as the other projectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheNakedGodEntityProjectile>> THE_NAKED_GOD_PROJECTILE = register("the_naked_god_projectile",
			EntityType.Builder.<TheNakedGodEntityProjectile>of(TheNakedGodEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PoisEntity>> POIS = register("pois",
			EntityType.Builder.<PoisEntity>of(PoisEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PeterEntity>> PETER = register("peter",
			EntityType.Builder.<PeterEntity>of(PeterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PrkhymEntity>> PRKHYM = register("prkhym",
			EntityType.Builder.<PrkhymEntity>of(PrkhymEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * CheeseManEntity opens the Cheesecult menu on interaction, but its type is an ordinary
	 * monster of the standard size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CheeseManEntity>> CHEESE_MAN = register("cheese_man",
			EntityType.Builder.<CheeseManEntity>of(CheeseManEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * TidbitRenderer draws this type with the Modeltidbit model.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TidbitEntity>> TIDBIT = register("tidbit",
			EntityType.Builder.<TidbitEntity>of(TidbitEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DoogleEntity>> DOOGLE = register("doogle",
			EntityType.Builder.<DoogleEntity>of(DoogleEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TransgendermanEntity>> TRANSGENDERMAN = register("transgenderman",
			EntityType.Builder.<TransgendermanEntity>of(TransgendermanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TormentCatEntity>> TORMENT_CAT = register("torment_cat",
			EntityType.Builder.<TormentCatEntity>of(TormentCatEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GREENGuillotinaEntity>> GREEN_GUILLOTINA = register("green_guillotina",
			EntityType.Builder.<GREENGuillotinaEntity>of(GREENGuillotinaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GREENManEntity>> GREEN_MAN = register("green_man",
			EntityType.Builder.<GREENManEntity>of(GREENManEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RocksWithTeethEntity>> ROCKS_WITH_TEETH = register("rocks_with_teeth",
			EntityType.Builder.<RocksWithTeethEntity>of(RocksWithTeethEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AngryTomEntity>> ANGRY_TOM = register("angry_tom",
			EntityType.Builder.<AngryTomEntity>of(AngryTomEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SPANGEBABEntity>> SPANGEBAB = register("spangebab",
			EntityType.Builder.<SPANGEBABEntity>of(SPANGEBABEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * SpangebabCloneRenderer draws this type with the Modelspongeclone model.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpangebabCloneEntity>> SPANGEBAB_CLONE = register("spangebab_clone",
			EntityType.Builder.<SpangebabCloneEntity>of(SpangebabCloneEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that build runs during registration, and derives both the
	 * registered name and the ResourceKey passed to build from registryname so they always agree.
	 * For example, register("tidbit", ...) yields the key lard_mod:tidbit, held by TIDBIT.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("lard_mod", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// build() runs once per type, turning each class's createAttributes builder into a
		// supplier; for TidbitEntity this is 0.3 speed, 10 health, 3 damage and a 16-block follow
		// range.
		event.put(LARDLET.get(), LardletEntity.createAttributes().build());
		event.put(JERRY_STRIKLIN.get(), JerryStriklinEntity.createAttributes().build());
		event.put(EDDIE_TICKLE.get(), EddieTickleEntity.createAttributes().build());
		event.put(MOTHER_LARD.get(), MotherLardEntity.createAttributes().build());
		event.put(MARGE.get(), MargeEntity.createAttributes().build());
		event.put(JENNY.get(), JennyEntity.createAttributes().build());
		event.put(BRANCHMAN.get(), BRANCHMANEntity.createAttributes().build());
		event.put(DR_JOHNSON.get(), DrJohnsonEntity.createAttributes().build());
		event.put(BART.get(), BartEntity.createAttributes().build());
		event.put(HOMER.get(), HomerEntity.createAttributes().build());
		event.put(ENSTEIN.get(), EnsteinEntity.createAttributes().build());
		// TheNakedGodEntity gets the same values as the melee mobs, but its performRangedAttack
		// never reads the attack damage attribute.
		event.put(THE_NAKED_GOD.get(), TheNakedGodEntity.createAttributes().build());
		event.put(POIS.get(), PoisEntity.createAttributes().build());
		event.put(PETER.get(), PeterEntity.createAttributes().build());
		event.put(PRKHYM.get(), PrkhymEntity.createAttributes().build());
		event.put(CHEESE_MAN.get(), CheeseManEntity.createAttributes().build());
		event.put(TIDBIT.get(), TidbitEntity.createAttributes().build());
		event.put(DOOGLE.get(), DoogleEntity.createAttributes().build());
		event.put(TRANSGENDERMAN.get(), TransgendermanEntity.createAttributes().build());
		event.put(TORMENT_CAT.get(), TormentCatEntity.createAttributes().build());
		event.put(GREEN_GUILLOTINA.get(), GREENGuillotinaEntity.createAttributes().build());
		event.put(GREEN_MAN.get(), GREENManEntity.createAttributes().build());
		event.put(ROCKS_WITH_TEETH.get(), RocksWithTeethEntity.createAttributes().build());
		event.put(ANGRY_TOM.get(), AngryTomEntity.createAttributes().build());
		event.put(SPANGEBAB.get(), SPANGEBABEntity.createAttributes().build());
		// Each new mob field added above needs a matching line here, pairing its holder with its
		// own class's createAttributes.
		event.put(SPANGEBAB_CLONE.get(), SpangebabCloneEntity.createAttributes().build());
	}
}
