package com.jz.jooq.payment;

import static com.jz.jooq.payment.tables.IapProduct.IAP_PRODUCT;

import com.jz.jooq.payment.tables.records.IapProductRecord;

import java.math.BigDecimal;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores the product given as arguments (amount, price in yuan, product id, product name) and
 * prints every row of <code>iap_product</code>.
 */
public class IapProductExample {

    /**
     * Connect to the MariaDB that <code>db.url</code>, <code>db.user</code> and
     * <code>db.password</code> name, by default the local <code>test</code> database.
     */
    public static DSLContext dsl() throws SQLException {
        return DSL.using(DriverManager.getConnection(
                System.getProperty("db.url", "jdbc:mariadb://localhost:3306/test"),
                System.getProperty("db.user", "root"),
                System.getProperty("db.password", "")), SQLDialect.MARIADB);
    }

    /**
     * Run the example.
     */
    public static void main(String[] args) throws SQLException {
        DSLContext dsl = dsl();
        IapProductRecord product = new IapProductRecord(Integer.valueOf(args[0]), new BigDecimal(args[1]), args[2], args[3]);
        product.attach(dsl.configuration());
        product.store();
        System.out.println(dsl.selectFrom(IAP_PRODUCT).fetch());
    }
}
