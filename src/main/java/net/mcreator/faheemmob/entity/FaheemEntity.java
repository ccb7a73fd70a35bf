/*
 * Defines a hostile creature and everything needed to register and draw it. The outer element
 * builds one static EntityType, hands suppliers for it and for a spawn egg to the shared element
 * lists, and on the client binds a renderer that pairs the model below with a fixed texture.
 * CustomEntity holds the behaviour: its goal lists, a damage filter, extra drops, attribute values
 * and a boss bar whose progress is refreshed from the entity's own values each server update.
 * ModelFaheem_new builds a tree of boxes under one root part and animates the limbs and head from
 * the values passed to its animation method.
 */
package net.mcreator.faheemmob.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.faheemmob.FaheemMobModElements;
import net.mcreator.faheemmob.item.HammerItem;
import net.mcreator.faheemmob.itemgroup.FaheemtabItemGroup;
import net.mcreator.faheemmob.procedures.FaheemEntityIsHurtProcedure;
import net.mcreator.faheemmob.procedures.FaheemOnInitialEntitySpawnProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FaheemMobModElements.ModElement.Tag
public class FaheemEntity extends FaheemMobModElements.ModElement {
	/**
	 * Built once at class load and shared by the registration supplier, the spawn egg, the
	 * renderer binding and both CustomEntity constructors, so every one of them refers to the same
	 * type object; the size is 1.4 by 0.9, with tracking range 25 and update interval 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(25).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1.4f, 0.9f)).func_206830_a("faheem").setRegistryName("faheem");
	public FaheemEntity(FaheemMobModElements instance) {
		super(instance, 1);
		// Registering on the mod bus is what lets registerModels below receive ModelRegistryEvent;
		// without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the element lists are consumed; the entity supplier
		// returns the existing static type, while the egg supplier builds a new item on each call.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13159, -65536, new Item.Properties().func_200916_a(FaheemtabItemGroup.tab))
				.setRegistryName("faheem_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The texture location is a constant, so every instance draws with the same image whatever
		// entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelFaheem_new(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("faheem_mob:textures/faheem_new.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the custom client factory on the spawn packet; it ignores the packet contents
		 * and delegates to the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_110163_bv();
			func_200203_b(new StringTextComponent("Faheem "));
			func_174805_g(true);
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client side go through the custom client
			// factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Two selectors are filled: the first receives the movement and attack goals, the
			// second the targeting goals. Priorities are compared only within one selector, so in
			// the second HurtByTargetGoal (2) wins over the PlayerEntity goal (5), which wins over
			// the ServerPlayerEntity goal (6).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance, ignoring the argument.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass drops, so this single hammer stack is added on top of them
			// rather than replacing them.
			this.func_199701_a_(new ItemStack(HammerItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name in the Forge registry on each call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			{
				// The procedure runs before the source checks, so it fires on every call,
				// including those rejected just below; its map carries only the key entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FaheemEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Five specific sources, plus any source for which func_94541_c() is true, return
			// false without reaching the superclass, so amount is never applied for them.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// Coordinates are read after the superclass call returns, and the superclass result is
			// passed back unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				FaheemOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These three attributes are set only if already present; a missing one is skipped
			// silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when absent so that the unconditional lookup on the
			// next line can never be null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * As a field initializer this runs after the superclass constructor but before the
		 * constructor body, so it captures whatever func_145748_c_() returns before the name is
		 * set there.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Paired with the method below: the player passed here is handed to bossInfo, and the
			// same player is handed back through func_186761_b, so the bar's viewers follow these
			// two callbacks.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the ratio of the two values; with 500 out of 1000 the bar receives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelFaheem_new extends EntityModel<Entity> {
		private final ModelRenderer Faheemnew;
		private final ModelRenderer kepala;
		private final ModelRenderer badan;
		private final ModelRenderer tangan;
		private final ModelRenderer kanan;
		private final ModelRenderer kiri;
		private final ModelRenderer kaki;
		private final ModelRenderer kanan2;
		private final ModelRenderer kiri2;

		public ModelFaheem_new() {
			// Texture size 64 by 64 must match the image, since the box texture offsets below
			// index into it.
			field_78090_t = 64;
			field_78089_u = 64;
			Faheemnew = new ModelRenderer(this);
			Faheemnew.func_78793_a(0.0F, 24.0F, 0.0F);
			// -1.5708 radians is about a quarter turn about the vertical axis, and every child
			// part inherits it through the root.
			setRotationAngle(Faheemnew, 0.0F, -1.5708F, 0.0F);
			kepala = new ModelRenderer(this);
			kepala.func_78793_a(0.0F, 0.0F, 0.0F);
			Faheemnew.func_78792_a(kepala);
			kepala.func_78784_a(0, 0).func_228303_a_(-1.0F, -27.0F, -5.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			badan = new ModelRenderer(this);
			badan.func_78793_a(0.0F, 0.0F, 0.0F);
			Faheemnew.func_78792_a(badan);
			badan.func_78784_a(0, 12).func_228303_a_(1.0F, -21.0F, -5.0F, 2.0F, 10.0F, 6.0F, 0.0F, false);
			tangan = new ModelRenderer(this);
			tangan.func_78793_a(0.0F, 0.0F, 0.0F);
			Faheemnew.func_78792_a(tangan);
			kanan = new ModelRenderer(this);
			kanan.func_78793_a(0.0F, 0.0F, 0.0F);
			tangan.func_78792_a(kanan);
			kanan.func_78784_a(14, 26).func_228303_a_(1.0F, -21.0F, 1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			kiri = new ModelRenderer(this);
			// The kiri and kiri2 pivots sit 8 units along z from the others, which separates each
			// left limb from its right partner.
			kiri.func_78793_a(0.0F, 0.0F, -8.0F);
			tangan.func_78792_a(kiri);
			kiri.func_78784_a(24, 0).func_228303_a_(1.0F, -21.0F, 1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			kaki = new ModelRenderer(this);
			kaki.func_78793_a(0.0F, 0.0F, 0.0F);
			Faheemnew.func_78792_a(kaki);
			kanan2 = new ModelRenderer(this);
			kanan2.func_78793_a(0.0F, 0.0F, 0.0F);
			kaki.func_78792_a(kanan2);
			kanan2.func_78784_a(22, 23).func_228303_a_(1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			kiri2 = new ModelRenderer(this);
			kiri2.func_78793_a(0.0F, 0.0F, -8.0F);
			kaki.func_78792_a(kiri2);
			kiri2.func_78784_a(16, 12).func_228303_a_(1.0F, -11.0F, 3.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn; child parts render through it, and the colour and alpha
			// arguments are ignored.
			Faheemnew.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π puts kanan half a cycle out of step with kiri, so the two arms swing in
			// opposite directions; limbSwingAmount scales both to zero when the entity stands
			// still.
			this.kanan.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.kiri.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.kiri2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians: a yaw of 90 gives 90 / 57.2958, which is about 1.5708.
			this.kepala.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.kepala.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The opposite sign from kiri2 makes the two legs swing against each other at the same
			// rate.
			this.kanan2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
