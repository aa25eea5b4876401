/*
 * Describes the iap_product table to jOOQ. One shared instance, IAP_PRODUCT, carries four typed
 * columns that queries and IapProductRecord refer to, and it reports amount as the primary key.
 * The key lives in the nested Keys class, whose static field reads IAP_PRODUCT.AMOUNT when it is
 * initialized, so IAP_PRODUCT must already be assigned at that point.
 */
package com.jz.jooq.payment.tables;

import com.jz.jooq.payment.tables.records.IapProductRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The <code>iap_product</code> table.
 */
public class IapProduct extends TableImpl<IapProductRecord> {

    private static final long serialVersionUID = 1286381504;

    /**
     * The reference instance of <code>iap_product</code>
     */
    public static final IapProduct IAP_PRODUCT = new IapProduct();

    /**
     * The column <code>iap_product.amount</code>.
     */
    public final TableField<IapProductRecord, Integer> AMOUNT = createField("amount", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>iap_product.price_yuan</code>.
     */
    public final TableField<IapProductRecord, BigDecimal> PRICE_YUAN = createField("price_yuan", SQLDataType.DECIMAL, this, "");

    /**
     * The column <code>iap_product.product_id</code>.
     */
    public final TableField<IapProductRecord, String> PRODUCT_ID = createField("product_id", SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>iap_product.product_name</code>.
     */
    public final TableField<IapProductRecord, String> PRODUCT_NAME = createField("product_name", SQLDataType.VARCHAR, this, "");

    /**
     * Create an <code>iap_product</code> table reference
     */
    public IapProduct() {
        // Only the table name is passed on; no schema is given.
        super("iap_product");
    }

    /**
     * The record type of <code>iap_product</code>.
     */
    @Override
    public Class<IapProductRecord> getRecordType() {
        return IapProductRecord.class;
    }

    /**
     * The primary key of <code>iap_product</code>: <code>amount</code>.
     */
    @Override
    public UniqueKey<IapProductRecord> getPrimaryKey() {
        // Record operations such as store, refresh and delete find their row through this key, so
        // they match rows on amount alone.
        return Keys.KEY_IAP_PRODUCT_PRIMARY;
    }

    private static class Keys extends AbstractKeys {
        /**
         * A key over the single AMOUNT column, built from the shared IAP_PRODUCT instance.
         */
        static final UniqueKey<IapProductRecord> KEY_IAP_PRODUCT_PRIMARY = createUniqueKey(IAP_PRODUCT, "KEY_iap_product_PRIMARY", IAP_PRODUCT.AMOUNT);
    }
}
