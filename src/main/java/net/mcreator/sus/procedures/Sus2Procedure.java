/*
 * Handles a trade in a menu whose slots the server player's f_36096_ exposes as a Map from slot
 * number to Slot, with slot 1 as input and slot 2 as output. When slot 2's amount is 0 and slot 1
 * holds IMPOSTERSGEM, the amount in slot 1 picks one reward item. That reward is put into slot 2,
 * slot 1 is passed the matching amount through m_6201_, and a reply goes into the guistate EditBox
 * under "text:output". Every slot access repeats the same ServerPlayer/Supplier/Map pattern match,
 * so for any other entity no slot is read or changed.
 */
package net.mcreator.sus.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sus.init.SusModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Sus2Procedure {
	public static void execute(Entity entity, HashMap guistate) {
		// Null arguments end the call before any slot is read.
		if (entity == null || guistate == null)
			return;
		// Each anonymous getAmount returns m_41613_ of the given slot's stack, or 0 when the
		// entity is not a ServerPlayer, f_36096_ is not a Supplier of a Map, or the stack is null.
		// A 0 from slot 2 is what lets a trade go ahead, so a filled output slot makes the whole
		// call do nothing, with no message.
		if (new Object() {
			public int getAmount(int slotId) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(2) == 0) {
			// Off the server-player path the item compared is that of ItemStack.f_41583_; whenever
			// the item is not IMPOSTERSGEM, the reply "that, is not what i want!" is shown and no
			// slot changes.
			if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SusModItems.IMPOSTERSGEM) {
				// The amount in slot 1 chooses the reward: 1 gives the chestplate, 2
				// IMPOSTERSPIRIT, 3 the leggings, 4 AIGENERATOR, 5 WARPMATTER, and 6 or more
				// INFUSEDLAVA. An amount of 0 or below matches no branch, so nothing changes and
				// no reply is written. Slot 1 is read again for every test.
				if (new Object() {
					public int getAmount(int slotId) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) == 1) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The reward stack is set to 1 through m_41764_ and placed in slot 2
						// before slot 1 is touched, and m_38946_ on f_36096_ follows each slot
						// change.
						ItemStack _setstack = new ItemStack(SusModItems.SUSARMORCUZITS_OMEGASUS_CHESTPLATE);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// The reply is written only when guistate maps "text:output" to an EditBox;
					// otherwise the slot changes still happen with no message.
					if (guistate.get("text:output") instanceof EditBox _tf)
						_tf.m_94144_("OK! anything else?");
				} else if (new Object() {
					public int getAmount(int slotId) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) == 2) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(SusModItems.IMPOSTERSPIRIT);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(2);
						_player.f_36096_.m_38946_();
					}
					if (guistate.get("text:output") instanceof EditBox _tf)
						_tf.m_94144_("OK! anything else?");
				} else if (new Object() {
					public int getAmount(int slotId) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) == 3) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(SusModItems.SUSARMORCUZITS_OMEGASUS_LEGGINGS);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(3);
						_player.f_36096_.m_38946_();
					}
					if (guistate.get("text:output") instanceof EditBox _tf)
						_tf.m_94144_("OK! anything else?");
				} else if (new Object() {
					public int getAmount(int slotId) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) == 4) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(SusModItems.AIGENERATOR);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
					// Four gems get a different reply from the other branches.
					if (guistate.get("text:output") instanceof EditBox _tf)
						_tf.m_94144_("OK... thanks");
				} else if (new Object() {
					public int getAmount(int slotId) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) == 5) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(SusModItems.WARPMATTER);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(5);
						_player.f_36096_.m_38946_();
					}
					// Five gems get their own reply too.
					if (guistate.get("text:output") instanceof EditBox _tf)
						_tf.m_94144_("wow! your really rich!");
				} else if (new Object() {
					public int getAmount(int slotId) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 6) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(SusModItems.INFUSEDLAVA);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// For any amount at or above 6, the value passed to m_6201_ stays fixed at 6.
					// With 8 gems, for example, INFUSEDLAVA goes to slot 2 and m_6201_ receives 6,
					// not 8.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(6);
						_player.f_36096_.m_38946_();
					}
					if (guistate.get("text:output") instanceof EditBox _tf)
						_tf.m_94144_("OK! anything else?");
				}
			} else {
				if (guistate.get("text:output") instanceof EditBox _tf)
					_tf.m_94144_("that, is not what i want!");
			}
		}
	}
}
