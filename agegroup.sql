CREATE DATABASE IF NOT EXISTS agegroup;
USE agegroup;
CREATE TABLE IF NOT EXISTS tblallaccuracy (
    Attribute1 VARCHAR(20) PRIMARY KEY,
    fold3accuracy DOUBLE,
    fold5accuracy DOUBLE,
    praccuracy DOUBLE,
    specificityaccuracy DOUBLE,
    f1score DOUBLE
);
INSERT IGNORE INTO tblallaccuracy (Attribute1) VALUES ('Fold3'), ('Fold5');
