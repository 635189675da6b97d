// Stand-in for Coil's SVG decoder factory.
package coil.decode

class SvgDecoder {
    class Factory
}
