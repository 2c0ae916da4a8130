import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('Miterix', () => () => <Text>Miterix</Text>);
