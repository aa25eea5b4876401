CREATE TABLE iap_product (
    amount INT NOT NULL PRIMARY KEY,
    price_yuan DECIMAL(10, 2),
    product_id VARCHAR(64),
    product_name VARCHAR(64)
);
