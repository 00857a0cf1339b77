package model.pdf.dao;

/**
 * Base of the homes that read a data object of type T from a PDF form.
 */
public abstract class PdfHome<T> {
}
