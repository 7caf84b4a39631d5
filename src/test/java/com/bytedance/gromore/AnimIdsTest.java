/*
 * Checks R$anim's int fields by reflection: four fixed values read by name, a distinct value in
 * every declared field, and a final class whose constructors are all private.
 */
package com.bytedance.gromore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class AnimIdsTest {

    @Test
    public void idsAreReadByName() {
        assertEquals(2130771968, R$anim.abc_fade_in);
        assertEquals(2130771992, R$anim.bullet_bottom_dialog_enter);
        assertEquals(2130772009, R$anim.ec_alpha_in);
        assertEquals(2130772040, R$anim.tt_text_animation_y_out);
    }

    @Test
    public void noTwoFieldsShareAValue() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : R$anim.class.getDeclaredFields()) {
            // put returns the name already stored under this value, so a non-null result names the
            // field this one collides with.
            String earlier = seen.put(field.getInt(null), field.getName());
            assertTrue(field.getName() + " repeats the value of " + earlier, earlier == null);
        }
        // Any duplicate has already failed above, so the map size is the field count, pinned at
        // 47.
        assertEquals(47, seen.size());
    }

    @Test
    public void classCanBeNeitherSubclassedNorInstantiated() {
        assertTrue(Modifier.isFinal(R$anim.class.getModifiers()));
        for (Constructor<?> constructor : R$anim.class.getDeclaredConstructors()) {
            assertTrue(Modifier.isPrivate(constructor.getModifiers()));
        }
    }
}
