/*
 * Checks IapProductRecord without a database: setters and getters, the all-values constructor, the
 * numbered Record4 accessors and rows, the key, and that store fails on a record with no
 * configuration.
 */
package com.jz.jooq.payment.tables.records;

import static com.jz.jooq.payment.tables.IapProduct.IAP_PRODUCT;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Arrays;

import org.jooq.exception.DetachedException;
import org.jooq.impl.DSL;
import org.junit.Test;

public class IapProductRecordTest {

    private static final BigDecimal PRICE = new BigDecimal("6.00");

    @Test
    public void buildsRowInMemory() {
        IapProductRecord record = new IapProductRecord();
        record.setAmount(60);
        record.setPriceYuan(PRICE);
        record.setProductId("coin60");
        record.setProductName("60 coins");
        assertEquals(Arrays.asList(60, PRICE, "coin60", "60 coins"),
                Arrays.asList(record.getAmount(), record.getPriceYuan(), record.getProductId(), record.getProductName()));
        // Records compare equal by their values, so one built field by field equals one built by
        // the constructor.
        assertEquals(new IapProductRecord(60, PRICE, "coin60", "60 coins"), record);
    }

    @Test
    public void actsAsRecord4() {
        // Each valueN setter returns the record, so the calls chain; the numbers follow the
        // table's column order: amount, price, product id, name.
        IapProductRecord record = new IapProductRecord().value1(60).value2(PRICE).value3("coin60").value4("60 coins");
        assertEquals(Arrays.asList(60, PRICE, "coin60", "60 coins"),
                Arrays.asList(record.value1(), record.value2(), record.value3(), record.value4()));
        assertEquals(record, new IapProductRecord().values(60, PRICE, "coin60", "60 coins"));
        assertEquals(Arrays.asList(IAP_PRODUCT.AMOUNT, IAP_PRODUCT.PRICE_YUAN, IAP_PRODUCT.PRODUCT_ID, IAP_PRODUCT.PRODUCT_NAME),
                Arrays.asList(record.field1(), record.field2(), record.field3(), record.field4()));
        assertEquals(DSL.row(IAP_PRODUCT.AMOUNT, IAP_PRODUCT.PRICE_YUAN, IAP_PRODUCT.PRODUCT_ID, IAP_PRODUCT.PRODUCT_NAME), record.fieldsRow());
        assertEquals(DSL.row(60, PRICE, "coin60", "60 coins"), record.valuesRow());
    }

    @Test
    public void keyIsTheAmount() {
        // key() holds just the primary key column, so its one value is the amount, 60.
        assertEquals(Integer.valueOf(60), new IapProductRecord(60, PRICE, "coin60", "60 coins").key().value1());
    }

    @Test(expected = DetachedException.class)
    public void storeWithoutConfigurationFails() {
        // The record was never attached, so it has no configuration to run SQL with.
        new IapProductRecord(60, PRICE, "coin60", "60 coins").store();
    }
}
