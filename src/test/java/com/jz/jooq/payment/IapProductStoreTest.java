/*
 * Runs a live round trip against the database that IapProductExample.dsl() connects to: it
 * rebuilds iap_product from a classpath script, then stores, updates, reads, refreshes and deletes
 * rows. Each step relies on the rows that earlier steps left, so their order matters.
 */
package com.jz.jooq.payment;

import static com.jz.jooq.payment.tables.IapProduct.IAP_PRODUCT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.jz.jooq.payment.tables.records.IapProductRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class IapProductStoreTest {

    @Test
    public void storesReadsRefreshesAndDeletes() throws Exception {
        DSLContext dsl = IapProductExample.dsl();
        dsl.dropTableIfExists(IAP_PRODUCT).execute();
        // The \A delimiter matches only at the start of input, so next() returns the whole script
        // as one string.
        dsl.execute(new Scanner(getClass().getResourceAsStream("/iap_product.sql"), "UTF-8").useDelimiter("\\A").next());

        IapProductRecord coins60 = new IapProductRecord(60, new BigDecimal("6.00"), "coin60", "60 coins");
        // A record made with its constructor has no configuration until it is attached; newRecord
        // below attaches one itself.
        coins60.attach(dsl.configuration());
        coins60.store();
        IapProductRecord coins300 = dsl.newRecord(IAP_PRODUCT).values(300, new BigDecimal("30.00"), "coin300", "300 coins");
        coins300.store();
        coins300.setPriceYuan(new BigDecimal("28.00"));
        // This second store updates the row already stored, changing its price from 30.00 to
        // 28.00.
        coins300.store();
        try {
            dsl.newRecord(IAP_PRODUCT).values(300, new BigDecimal("1.00"), "other", "other").store();
            fail("a second row with amount 300 was stored");
        } catch (DataAccessException expected) {
        }

        List<IapProductRecord> rows = dsl.selectFrom(IAP_PRODUCT).orderBy(IAP_PRODUCT.AMOUNT).fetch();
        assertEquals(Arrays.asList(coins60, coins300), rows);
        // BigDecimal equality also compares scale, so the column must give back 28.00, not 28.
        assertEquals(new BigDecimal("28.00"), rows.get(1).getPriceYuan());

        dsl.update(IAP_PRODUCT).set(IAP_PRODUCT.PRODUCT_NAME, "sixty coins").where(IAP_PRODUCT.AMOUNT.eq(60)).execute();
        coins60.refresh();
        assertEquals("sixty coins", coins60.getProductName());

        coins60.delete();
        assertEquals(Arrays.asList(300), dsl.select(IAP_PRODUCT.AMOUNT).from(IAP_PRODUCT).fetch(IAP_PRODUCT.AMOUNT));
    }
}
