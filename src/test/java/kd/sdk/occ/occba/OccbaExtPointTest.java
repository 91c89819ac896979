/*
 * Runs both account-creation plug-ins on one report row, header and entry, then requires both
 * objects to print the same as before.
 */
package kd.sdk.occ.occba;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.occ.occba.extpoint.CheckAccountCreate;
import kd.sdk.occ.occba.extpoint.CheckBusinessAccountCreate;
import kd.sdk.occ.occba.extpoint.ICheckAccountCreate;
import kd.sdk.occ.occba.extpoint.ICheckBusinessAccountCreate;

/**
 * The default plug-ins of the channel accounts leave header and entry as received.
 */
public class OccbaExtPointTest {

    /**
     * Every object gets id 7 first, then one named field, so each prints as {id=7, key=value}.
     */
    private static DynamicObject object(String key, Object value) {
        DynamicObject object = new DynamicObject();
        object.set("id", 7L);
        object.set(key, value);
        return object;
    }

    @Test
    public void bothAccountCreatePluginsLeaveHeaderAndEntry() {
        ICheckAccountCreate checkAccount = new CheckAccountCreate();
        ICheckBusinessAccountCreate businessAccount = new CheckBusinessAccountCreate();
        DynamicObject row = object("amount", 250);
        DynamicObject account = object("customer", "C01");
        DynamicObject entry = object("amount", 250);
        // Both plug-ins receive the same objects and are checked together. A failure shows a
        // change but not which plug-in or call made it.
        String before = account + " " + entry;
        checkAccount.beforCreateCheckAccount(row, account);
        checkAccount.beforCreateCheckAccountEntry(row, entry);
        businessAccount.beforCreateCheckAccount(row, account);
        businessAccount.beforCreateCheckAccountEntry(row, entry);
        assertEquals(before, account + " " + entry);
    }
}
