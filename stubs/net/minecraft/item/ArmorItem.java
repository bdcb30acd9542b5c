// Stand-in for Minecraft's ArmorItem: a piece of armor whose values come from its material and slot.
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * Right-clicking does not equip it, since Item's use is inherited, whereas the game's armor swaps
 * into its free slot.
 */
public class ArmorItem extends Item {
	private static final UUID[] ARMOR_MODIFIERS = {UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"), UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"),
			UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"), UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150")};
	protected final EquipmentSlotType field_77881_a;
	private final int damageReduceAmount;
	protected final float field_234655_c_;
	protected final float field_234656_m_;
	protected final IArmorMaterial field_200882_e;
	private final Multimap<Attribute, AttributeModifier> armorAttributes;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties builder) {
		// No dispenser behaviour is registered here, unlike the game's armor, so dispensers do not
		// equip it.
		super(builder.func_200915_b(material.func_200896_a(slot)));
		this.field_200882_e = material;
		this.field_77881_a = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
		this.field_234655_c_ = material.func_200901_e();
		this.field_234656_m_ = material.func_230304_f_();
		UUID uuid = ARMOR_MODIFIERS[slot.func_188454_b()];
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builderMap = ImmutableMultimap.builder();
		builderMap.put(Attributes.field_233826_i_, new AttributeModifier(uuid, "Armor modifier", damageReduceAmount, AttributeModifier.Operation.ADDITION));
		builderMap.put(Attributes.field_233827_j_, new AttributeModifier(uuid, "Armor toughness", field_234655_c_, AttributeModifier.Operation.ADDITION));
		if (field_234656_m_ > 0)
			builderMap.put(Attributes.field_233820_c_, new AttributeModifier(uuid, "Armor knockback resistance", field_234656_m_, AttributeModifier.Operation.ADDITION));
		this.armorAttributes = builderMap.build();
	}

	public EquipmentSlotType func_185083_B_() {
		return field_77881_a;
	}

	public IArmorMaterial func_200880_d() {
		return field_200882_e;
	}

	public int func_200881_e() {
		return damageReduceAmount;
	}

	public float func_234657_f_() {
		return field_234655_c_;
	}

	@Override
	public int func_77619_b() {
		return field_200882_e.func_200900_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return field_200882_e.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == field_77881_a ? armorAttributes : super.func_111205_h(slot);
	}
}
