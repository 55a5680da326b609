-- The database that MainActivity.testDB() looks logins up in.
CREATE DATABASE IF NOT EXISTS `check`;

-- The password compares exactly, case and all, as Check() does.
CREATE TABLE IF NOT EXISTS `check`.userlogin (
    emailid VARCHAR(100) NOT NULL,
    password VARCHAR(100) BINARY NOT NULL
);
