/*
 * Builds a sword item from an inline Tier of fixed constants plus the attack values 3 and 2f, and
 * adds behaviour in three overrides. After the superclass handles striking a living entity, it
 * runs a procedure with that entity's m_9236_ result, the target and the stack. On use with a
 * context, it runs another procedure with the context's m_43723_ value. A client-only override
 * always answers true.
 */
package net.mcreator.japanesekatana.item;

import net.mcreator.japanesekatana.procedures.KatanaJapanesePriShchielchkiePKMPoBlokuProcedure;
import net.mcreator.japanesekatana.procedures.KatanaJapanesePriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KatanaJapaneseItem extends SwordItem {

	public KatanaJapaneseItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is saved first, so the procedure that follows cannot change what
		// the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KatanaJapanesePriUdariePoSushchnostiInstrumientomProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and the method returns SUCCESS whatever it was.
		super.m_6225_(context);
		KatanaJapanesePriShchielchkiePKMPoBlokuProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

}
