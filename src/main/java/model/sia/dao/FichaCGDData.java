package model.sia.dao;

/**
 * Data read from the bank's card application form by a FichaCGDHome subclass.
 */
public class FichaCGDData {
}
