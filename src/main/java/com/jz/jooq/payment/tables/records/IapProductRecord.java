/*
 * Maps one row of the iap_product table to an updatable jOOQ record with four values: amount,
 * price in yuan, product id and product name. Each named getter and setter reads or writes a fixed
 * slot from 0 to 3, and the Record4 methods delegate to those accessors. The slot order must
 * therefore match the column order of IapProduct.IAP_PRODUCT.
 */
package com.jz.jooq.payment.tables.records;

import com.jz.jooq.payment.tables.IapProduct;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record of the <code>iap_product</code> table.
 */
public class IapProductRecord extends UpdatableRecordImpl<IapProductRecord> implements Record4<Integer, BigDecimal, String, String> {

    private static final long serialVersionUID = 33911988;

    /**
     * Setter for <code>iap_product.amount</code>.
     */
    public void setAmount(Integer value) {
        // Slot 0 is shared with field1, value1 and the second constructor, so any reordering of
        // columns must change every one of these indices together.
        setValue(0, value);
    }

    /**
     * Getter for <code>iap_product.amount</code>.
     */
    public Integer getAmount() {
        // The cast relies on slot 0 only ever being written with an Integer, which the typed
        // setter and constructor enforce.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>iap_product.price_yuan</code>.
     */
    public void setPriceYuan(BigDecimal value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>iap_product.price_yuan</code>.
     */
    public BigDecimal getPriceYuan() {
        return (BigDecimal) getValue(1);
    }

    /**
     * Setter for <code>iap_product.product_id</code>.
     */
    public void setProductId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>iap_product.product_id</code>.
     */
    public String getProductId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>iap_product.product_name</code>.
     */
    public void setProductName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>iap_product.product_name</code>.
     */
    public String getProductName() {
        return (String) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The raw cast narrows the inherited key to a single Integer column, matching the Record1
        // return type that key-based updates and deletes use.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, BigDecimal, String, String> fieldsRow() {
        // Returns the four column fields in slot order; valuesRow below returns the current values
        // in the same order.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, BigDecimal, String, String> valuesRow() {
        return (Row4) super.valuesRow();
    }

    /**
     * field1 through field4 return the table's column constants in the same order as slots 0 to 3.
     */
    public Field<Integer> field1() {
        return IapProduct.IAP_PRODUCT.AMOUNT;
    }

    public Field<BigDecimal> field2() {
        return IapProduct.IAP_PRODUCT.PRICE_YUAN;
    }

    public Field<String> field3() {
        return IapProduct.IAP_PRODUCT.PRODUCT_ID;
    }

    public Field<String> field4() {
        return IapProduct.IAP_PRODUCT.PRODUCT_NAME;
    }

    @Override
    public Integer value1() {
        // Reading through the named getter keeps value1 on the same slot as getAmount.
        return getAmount();
    }

    @Override
    public BigDecimal value2() {
        return getPriceYuan();
    }

    @Override
    public String value3() {
        return getProductId();
    }

    @Override
    public String value4() {
        return getProductName();
    }

    @Override
    public IapProductRecord value1(Integer value) {
        setAmount(value);
        // Each valueN setter returns this so calls can be chained, which is how values applies all
        // four.
        return this;
    }

    @Override
    public IapProductRecord value2(BigDecimal value) {
        setPriceYuan(value);
        return this;
    }

    @Override
    public IapProductRecord value3(String value) {
        setProductId(value);
        return this;
    }

    @Override
    public IapProductRecord value4(String value) {
        setProductName(value);
        return this;
    }

    @Override
    public IapProductRecord values(Integer value1, BigDecimal value2, String value3, String value4) {
        // Writes slots 0 to 3 in order. For example, values(100, new BigDecimal("6.00"), "p1",
        // "coins") leaves getAmount() at 100 and getProductName() at "coins".
        this.value1(value1);
        this.value2(value2);
        this.value3(value3);
        this.value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached IapProductRecord
     */
    public IapProductRecord() {
        // Binding to IAP_PRODUCT gives the record its four fields; no column value is set here.
        super(IapProduct.IAP_PRODUCT);
    }

    /**
     * Create a detached, initialised IapProductRecord
     */
    public IapProductRecord(Integer amount, BigDecimal priceYuan, String productId, String productName) {
        super(IapProduct.IAP_PRODUCT);

        // Writes the slots directly rather than through the named setters, with the same result as
        // calling values.
        setValue(0, amount);
        setValue(1, priceYuan);
        setValue(2, productId);
        setValue(3, productName);
    }
}
